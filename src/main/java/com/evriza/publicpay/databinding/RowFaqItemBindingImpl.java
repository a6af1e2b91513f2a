/*
 * Stores the outermost inflated view for getRoot and nothing more; the component argument is
 * discarded by the constructor.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_faq_item.xml, which has no variables. */
public class RowFaqItemBindingImpl extends ViewDataBinding {
  public RowFaqItemBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
