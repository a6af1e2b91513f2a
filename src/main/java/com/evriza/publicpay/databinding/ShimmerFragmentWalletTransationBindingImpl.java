/*
 * Wraps the view inflated from its layout so getRoot hands back that same view; the component
 * given to the constructor is not used.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/shimmer_fragment_wallet_transation.xml, which has no variables. */
public class ShimmerFragmentWalletTransationBindingImpl extends ViewDataBinding {
  public ShimmerFragmentWalletTransationBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
