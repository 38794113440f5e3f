/*
 * Abstract binding for the R.layout.item_takeout row. It holds the two ImageViews imageView4 and
 * imageView5, the item ConstraintLayout and a bindable TakeoutBean model. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. The shorter forms supply DataBindingUtil.getDefaultComponent(). A subclass
 * implements setViewModel and passes the three views to this constructor.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.TakeoutBean;

public abstract class ItemTakeoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Null until a subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected TakeoutBean mViewModel;

  /**
   * Assigns the three views in argument order, and the field count goes to ViewDataBinding.
   */
  public ItemTakeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView5, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.item = item;
  }

  public abstract void setViewModel(@Nullable TakeoutBean viewModel);

  @Nullable
  public TakeoutBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeoutBinding>inflateInternal(inflater, R.layout.item_takeout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemTakeoutBinding>inflateInternal(inflater, R.layout.item_takeout, null, false, component);
  }

  public static ItemTakeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_takeout layout.
    return (ItemTakeoutBinding)bind(component, view, R.layout.item_takeout);
  }
}
