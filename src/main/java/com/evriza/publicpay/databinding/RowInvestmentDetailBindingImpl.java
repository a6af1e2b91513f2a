/*
 * Wraps the inflated root of its layout, returned as-is by getRoot; the component given to the
 * constructor is ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_investment_detail.xml, which has no variables. */
public class RowInvestmentDetailBindingImpl extends ViewDataBinding {
  public RowInvestmentDetailBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
