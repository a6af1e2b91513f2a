/*
 * Wraps the view inflated from its layout so getRoot returns it unchanged; the constructor ignores
 * the component it is given.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/recharge_report_layout.xml, which has no variables. */
public class RechargeReportLayoutBindingImpl extends ViewDataBinding {
  public RechargeReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
