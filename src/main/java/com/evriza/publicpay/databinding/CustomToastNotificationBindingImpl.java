/*
 * Holds an existing root view and adds no fields, listeners or bound values of its own here.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/custom_toast_notification.xml, which has no variables. */
public class CustomToastNotificationBindingImpl extends ViewDataBinding {
  /**
   * Only root reaches the superclass; the component parameter goes unused.
   */
  public CustomToastNotificationBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
