/*
 * Wraps an existing root view without keeping any fields, listeners or bound values of its own.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_wallet_transation.xml, which has no variables. */
public class FragmentWalletTransationBindingImpl extends ViewDataBinding {
  /**
   * The component argument is ignored; only root is passed to the superclass.
   */
  public FragmentWalletTransationBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
