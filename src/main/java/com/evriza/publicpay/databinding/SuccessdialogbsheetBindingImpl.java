/*
 * Keeps the outermost view of its layout for getRoot; the constructor forwards that view alone and
 * drops the component.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/successdialogbsheet.xml, which has no variables. */
public class SuccessdialogbsheetBindingImpl extends ViewDataBinding {
  public SuccessdialogbsheetBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
