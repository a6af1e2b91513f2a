/*
 * Holds the outermost inflated view for getRoot; only that view reaches the base class, while the
 * component is ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/toolbar_metarial_design.xml, which has no variables. */
public class ToolbarMetarialDesignBindingImpl extends ViewDataBinding {
  public ToolbarMetarialDesignBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
