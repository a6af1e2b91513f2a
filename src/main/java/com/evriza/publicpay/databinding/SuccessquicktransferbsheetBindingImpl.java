/*
 * Stores the root view inflated from its layout so getRoot can return it; the component passed to
 * the constructor stays unused.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/successquicktransferbsheet.xml, which has no variables. */
public class SuccessquicktransferbsheetBindingImpl extends ViewDataBinding {
  public SuccessquicktransferbsheetBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
