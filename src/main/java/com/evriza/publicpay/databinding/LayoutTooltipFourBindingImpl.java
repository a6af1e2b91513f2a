/*
 * Holds an existing root view and adds no fields, listeners or bound values of its own.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_tooltip_four.xml, which has no variables. */
public class LayoutTooltipFourBindingImpl extends ViewDataBinding {
  /**
   * Only root reaches the superclass; the component parameter goes unused.
   */
  public LayoutTooltipFourBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
