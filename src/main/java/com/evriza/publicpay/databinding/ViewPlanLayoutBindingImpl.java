/*
 * Stores the view inflated from its layout for getRoot; the constructor ignores the component and
 * keeps nothing else.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/view_plan_layout.xml, which has no variables. */
public class ViewPlanLayoutBindingImpl extends ViewDataBinding {
  public ViewPlanLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
