/*
 * Keeps only the root of its inflated layout for getRoot; the constructor passes that view up and
 * ignores the component.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_other_expenses_detail.xml, which has no variables. */
public class RowOtherExpensesDetailBindingImpl extends ViewDataBinding {
  public RowOtherExpensesDetailBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
