/*
 * Stores only the inflated root for getRoot; the constructor forwards that view and leaves the
 * component argument unused.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/send_otp_layout.xml, which has no variables. */
public class SendOtpLayoutBindingImpl extends ViewDataBinding {
  public SendOtpLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
