/*
 * Holds the root view inflated from its layout so getRoot can return it; the constructor accepts a
 * component but never reads it.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_price_selector_item_dropdown.xml, which has no variables. */
public class RowPriceSelectorItemDropdownBindingImpl extends ViewDataBinding {
  public RowPriceSelectorItemDropdownBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
