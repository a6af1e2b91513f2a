/*
 * Keeps only the root of its inflated layout for getRoot; the component argument is not stored or
 * used.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/uti_report_layout.xml, which has no variables. */
public class UtiReportLayoutBindingImpl extends ViewDataBinding {
  public UtiReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
