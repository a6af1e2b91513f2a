/*
 * Keeps its layout's outermost view for getRoot and nothing more; the component passed to the
 * constructor is ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_type_selector_item.xml, which has no variables. */
public class RowTypeSelectorItemBindingImpl extends ViewDataBinding {
  public RowTypeSelectorItemBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
