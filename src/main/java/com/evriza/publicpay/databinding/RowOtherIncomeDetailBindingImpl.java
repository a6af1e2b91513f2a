/*
 * Stores the layout's outermost view for getRoot and keeps nothing else; the component handed in
 * goes unused.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_other_income_detail.xml, which has no variables. */
public class RowOtherIncomeDetailBindingImpl extends ViewDataBinding {
  public RowOtherIncomeDetailBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
