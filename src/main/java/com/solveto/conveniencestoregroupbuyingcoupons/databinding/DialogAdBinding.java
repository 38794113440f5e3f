/*
 * Abstract base holding only the root binding. It offers no view fields and no inflate or bind
 * helpers, so instances exist only through subclasses.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_ad, which binds no views and no variables.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
