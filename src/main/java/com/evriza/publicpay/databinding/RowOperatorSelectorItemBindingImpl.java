/*
 * Holds the view inflated from its layout so that getRoot returns that same view; the component
 * argument is never used.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_operator_selector_item.xml, which has no variables. */
public class RowOperatorSelectorItemBindingImpl extends ViewDataBinding {
  public RowOperatorSelectorItemBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
