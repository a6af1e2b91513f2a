/*
 * Stores only the inflated root for getRoot; the component argument goes unused and the base class
 * keeps the view.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/progres_bar_all.xml, which has no variables. */
public class ProgresBarAllBindingImpl extends ViewDataBinding {
  public ProgresBarAllBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
