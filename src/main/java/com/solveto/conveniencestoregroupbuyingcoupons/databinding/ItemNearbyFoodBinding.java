/*
 * Abstract binding for the R.layout.item_nearby_food row. It exposes the item container, the
 * ivPhoto ImageView, the star RatingBar and the tvTime TextView, plus a bindable NearbyFood model.
 * The inflate overloads lead to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads lead to ViewDataBinding.bind. The short forms use
 * DataBindingUtil.getDefaultComponent(). ItemNearbyFoodBindingImpl implements setViewModel and
 * fills the view fields through this constructor.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood;
import com.ljg.ratingbar.RatingBar;

public abstract class ItemNearbyFoodBinding extends ViewDataBinding {
  /**
   * In ItemNearbyFoodBindingImpl this is slot 0, the layout root, and it receives a 10.0 corner
   * radius on invalidation.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * A RatingBar from com.ljg.ratingbar, not the platform widget. ItemNearbyFoodBindingImpl only
   * looks it up and never writes to it.
   */
  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected NearbyFood mViewModel;

  /**
   * Views are stored in argument order, as the subclass casts them from its bindings array.
   */
  public ItemNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivPhoto, RatingBar star, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivPhoto = ivPhoto;
    this.star = star;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable NearbyFood viewModel);

  @Nullable
  public NearbyFood getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyFoodBinding>inflateInternal(inflater, R.layout.item_nearby_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemNearbyFoodBinding>inflateInternal(inflater, R.layout.item_nearby_food, null, false, component);
  }

  public static ItemNearbyFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from item_nearby_food.
    return (ItemNearbyFoodBinding)bind(component, view, R.layout.item_nearby_food);
  }
}
