/*
 * Keeps the outermost view of its layout, which getRoot later returns; the constructor drops the
 * component and forwards only the root.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/operatorsearchbottomsheet.xml, which has no variables. */
public class OperatorsearchbottomsheetBindingImpl extends ViewDataBinding {
  public OperatorsearchbottomsheetBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
