/*
 * Holds the root view inflated from its layout so that getRoot returns that same view; the
 * constructor drops the component argument.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/wallet_to_wallet_report_layout.xml, which has no variables. */
public class WalletToWalletReportLayoutBindingImpl extends ViewDataBinding {
  public WalletToWalletReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
