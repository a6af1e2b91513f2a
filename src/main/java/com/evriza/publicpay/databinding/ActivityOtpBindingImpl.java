/*
 * Holds an existing root view and adds no fields, listeners or bound values.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_otp.xml, which has no variables. */
public class ActivityOtpBindingImpl extends ViewDataBinding {
  /**
   * Only root reaches the superclass; the component parameter goes unused.
   */
  public ActivityOtpBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
