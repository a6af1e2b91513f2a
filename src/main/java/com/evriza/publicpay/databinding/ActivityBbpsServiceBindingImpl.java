/*
 * Holds an existing root view and adds no fields, listeners or bound values of its own.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_bbps_service.xml, which has no variables. */
public class ActivityBbpsServiceBindingImpl extends ViewDataBinding {
  /**
   * Only root reaches the superclass; the component parameter goes unused.
   */
  public ActivityBbpsServiceBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
