/*
 * Subclasses only need to pass the component, root and local field count through to
 * ViewDataBinding.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_member, which binds no views and no variables.
 */
public abstract class DialogMemberBinding extends ViewDataBinding {
  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
