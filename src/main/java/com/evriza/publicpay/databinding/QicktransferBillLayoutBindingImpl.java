/*
 * Holds its layout's outermost view for getRoot; nothing else is kept, and the component argument
 * is simply ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/qicktransfer_bill_layout.xml, which has no variables. */
public class QicktransferBillLayoutBindingImpl extends ViewDataBinding {
  public QicktransferBillLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
