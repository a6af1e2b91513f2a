/*
 * Keeps the inflated root of its layout for getRoot and nothing more; the component parameter is
 * accepted but ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/walletreciptbsheet.xml, which has no variables. */
public class WalletreciptbsheetBindingImpl extends ViewDataBinding {
  public WalletreciptbsheetBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
