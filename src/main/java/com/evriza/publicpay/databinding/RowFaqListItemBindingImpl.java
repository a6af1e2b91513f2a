/*
 * Keeps the layout's root view for getRoot; the constructor forwards only that view and leaves the
 * component unused.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/row_faq_list_item.xml, which has no variables. */
public class RowFaqListItemBindingImpl extends ViewDataBinding {
  public RowFaqListItemBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
