/*
 * Wraps the layout's outermost view so getRoot returns it unchanged; the component handed to the
 * constructor goes unused.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/wallet_report_layout.xml, which has no variables. */
public class WalletReportLayoutBindingImpl extends ViewDataBinding {
  public WalletReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
