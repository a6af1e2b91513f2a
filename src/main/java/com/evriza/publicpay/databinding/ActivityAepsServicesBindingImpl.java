/*
 * Wraps an existing root view without keeping any fields or bound values of its own.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_aeps_services.xml, which has no variables. */
public class ActivityAepsServicesBindingImpl extends ViewDataBinding {
  /**
   * The component argument is ignored; only root is passed to the superclass.
   */
  public ActivityAepsServicesBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
