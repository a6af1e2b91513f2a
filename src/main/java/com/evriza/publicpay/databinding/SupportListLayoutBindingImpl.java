/*
 * Wraps its layout's inflated root for getRoot and adds nothing; the constructor takes a component
 * but never reads it.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/support_list_layout.xml, which has no variables. */
public class SupportListLayoutBindingImpl extends ViewDataBinding {
  public SupportListLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
