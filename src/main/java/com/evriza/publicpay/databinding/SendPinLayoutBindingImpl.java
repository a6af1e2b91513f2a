/*
 * Wraps the outermost view of its layout for getRoot; the component parameter is taken but not
 * kept.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/send_pin_layout.xml, which has no variables. */
public class SendPinLayoutBindingImpl extends ViewDataBinding {
  public SendPinLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
