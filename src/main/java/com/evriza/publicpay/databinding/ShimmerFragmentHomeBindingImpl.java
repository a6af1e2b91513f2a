/*
 * Holds the view inflated from its layout, which getRoot returns unchanged; the component argument
 * plays no part here.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/shimmer_fragment_home.xml, which has no variables. */
public class ShimmerFragmentHomeBindingImpl extends ViewDataBinding {
  public ShimmerFragmentHomeBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
