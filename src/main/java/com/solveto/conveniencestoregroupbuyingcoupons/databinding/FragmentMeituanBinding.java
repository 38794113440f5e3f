/*
 * Declares the binding for the fragment_meituan layout, with public handles to an image view, a
 * linear layout and a recycler view. Bindable page and view-model fields are exposed through
 * getters and changed only through the abstract setters that a concrete binding supplies. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_meituan.
 * The overloads without a component use DataBindingUtil's default one, and each result is cast to
 * this type.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMeituanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Stores the three mapped views as final fields; _localFieldCount goes to ViewDataBinding as
   * given.
   */
  public FragmentMeituanBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView imageView3
    , android.widget.LinearLayout linearLayout
    , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
  }
    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanViewModel mViewModel;

    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment mPage;
  public abstract void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment Page);

  public abstract void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanViewModel ViewModel);

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static FragmentMeituanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      // Delegates with the default component, then to the two-argument form, which inflates with
      // no parent and attachToRoot false.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeituanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeituanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast succeeds only if fragment_meituan maps to this binding class. When attachToRoot
      // is true, the new view is added to root.
      return (FragmentMeituanBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_meituan, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMeituanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (FragmentMeituanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_meituan, null, false, bindingComponent);
  }

  public static FragmentMeituanBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeituanBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
      // Wraps an existing view tree instead of inflating a new one, using the layout id to pick
      // the binding.
      return (FragmentMeituanBinding)bind(bindingComponent, view, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_meituan);
  }
}
