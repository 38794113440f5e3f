/*
 * Declares the base type for the fragment_tutorial layout binding, which exposes no typed view
 * fields.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_tutorial, which binds no views and no variables.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {
  /**
   * The only job is to pass the component, root and watched-field count to ViewDataBinding.
   */
  public FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
