/*
 * Declares the binding for the fragment_mine layout, with public handles to an ad container frame,
 * an image view, a linear layout and two text views, one of them tvAppVersion. Bindable
 * MineFragment page and MineViewModel fields have getters, while setting them is left to the
 * abstract setters of a concrete binding. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine. When no binding component
 * is given they substitute DataBindingUtil's default component, then cast to this type.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvAppVersion;
  /**
   * Keeps each mapped view in a final field in argument order; _localFieldCount is handed to the
   * ViewDataBinding constructor untouched.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout adContainer
    , android.widget.ImageView imageView16
    , android.widget.LinearLayout linearLayout3
    , android.widget.TextView textView
    , android.widget.TextView tvAppVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.imageView16 = imageView16;
        this.linearLayout3 = linearLayout3;
        this.textView = textView;
        this.tvAppVersion = tvAppVersion;
  }
    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineViewModel mViewModel;

    @Bindable
    protected com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment mPage;
  public abstract void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment Page);

  public abstract void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineViewModel ViewModel);

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      // Uses the default component and then the two-argument overload, which passes a null parent
      // and attachToRoot false.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast relies on fragment_mine producing this binding type. With attachToRoot true and a
      // non-null root, the inflated view is attached to root.
      return (FragmentMineBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (FragmentMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_mine, null, false, bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
      // Builds the binding over a view that is already inflated; the layout id selects which
      // binding class the library creates.
      return (FragmentMineBinding)bind(bindingComponent, view, com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_mine);
  }
}
