/*
 * Keeps only the inflated root of its layout for getRoot; the component handed to the constructor
 * is not used.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/qt_account_layout.xml, which has no variables. */
public class QtAccountLayoutBindingImpl extends ViewDataBinding {
  public QtAccountLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
