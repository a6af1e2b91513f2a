/*
 * Holds the root of its inflated layout for getRoot; the component parameter is accepted but never
 * read or stored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_bank_details.xml, which has no variables. */
public class RowBankDetailsBindingImpl extends ViewDataBinding {
  public RowBankDetailsBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
