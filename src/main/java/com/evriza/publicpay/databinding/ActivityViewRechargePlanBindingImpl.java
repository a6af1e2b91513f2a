/*
 * Holds an existing root view and adds no fields, listeners or bound values of its own here.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_view_recharge_plan.xml, which has no variables. */
public class ActivityViewRechargePlanBindingImpl extends ViewDataBinding {
  /**
   * Only root reaches the superclass; the component parameter goes unused.
   */
  public ActivityViewRechargePlanBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
