/*
 * Keeps the root of its inflated layout for getRoot; the constructor passes only that view on and
 * drops the component.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/shimmer_fragment_report.xml, which has no variables. */
public class ShimmerFragmentReportBindingImpl extends ViewDataBinding {
  public ShimmerFragmentReportBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
