/*
 * Stores the layout's outermost view so getRoot returns it; nothing else is kept and the component
 * is ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/shimmer_fragment_support.xml, which has no variables. */
public class ShimmerFragmentSupportBindingImpl extends ViewDataBinding {
  public ShimmerFragmentSupportBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
