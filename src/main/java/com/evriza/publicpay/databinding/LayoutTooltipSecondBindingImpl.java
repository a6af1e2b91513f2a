/*
 * Wraps an existing root view without keeping any fields or bound values of its own.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_tooltip_second.xml, which has no variables. */
public class LayoutTooltipSecondBindingImpl extends ViewDataBinding {
  /**
   * The component argument is ignored; only root is passed to the superclass.
   */
  public LayoutTooltipSecondBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
