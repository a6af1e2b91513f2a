/*
 * Wraps the inflated root of its layout for getRoot; only the view reaches ViewDataBinding, the
 * component is dropped.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_price_selector_item.xml, which has no variables. */
public class RowPriceSelectorItemBindingImpl extends ViewDataBinding {
  public RowPriceSelectorItemBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
