/*
 * Holds only the inflated root of its layout for getRoot; the component argument is accepted and
 * ignored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/succespansheet.xml, which has no variables. */
public class SuccespansheetBindingImpl extends ViewDataBinding {
  public SuccespansheetBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
