/*
 * Declares the binding for the fragment_hungry layout: public handles to an image view and a
 * recycler view, bindable page and view-model fields with getters, and abstract setters for a
 * concrete binding to implement. All the static inflate and bind methods funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_hungry. When the caller passes no
 * component, they fill in DataBindingUtil's default component, and they cast the result to this
 * type.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHungryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * The view arguments become final fields, so they must come from the mapped layout.
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  public FragmentHungryBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView imageView6
    , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.recyclerView = recyclerView;
  }
    /**
     * Read by getViewModel and set through the subclass's setViewModel, which decides how a change
     * reaches the views.
     */
    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryViewModel mViewModel;

    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragment mPage;
  public abstract void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragment Page);

  public abstract void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryViewModel ViewModel);

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static FragmentHungryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      // The shortest form: it uses no parent and does not attach, the same as passing null and
      // false.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHungryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHungryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast holds only when the layout maps to this binding type. With attachToRoot true, the
      // inflated view is added to root.
      return (FragmentHungryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_hungry, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentHungryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (FragmentHungryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_hungry, null, false, bindingComponent);
  }

  public static FragmentHungryBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHungryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
      // Binds a view that is already inflated instead of inflating one; the layout id tells the
      // library which binding to build.
      return (FragmentHungryBinding)bind(bindingComponent, view, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_hungry);
  }
}
