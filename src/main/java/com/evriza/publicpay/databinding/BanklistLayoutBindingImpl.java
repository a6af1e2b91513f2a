/*
 * Holds an existing root view and adds no fields, listeners or bound values.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/banklist_layout.xml, which has no variables. */
public class BanklistLayoutBindingImpl extends ViewDataBinding {
  /**
   * Only root reaches the superclass; the component parameter goes unused.
   */
  public BanklistLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
