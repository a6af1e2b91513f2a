/*
 * Wraps the root view of its inflated layout for getRoot and adds nothing else; the component
 * passed in is never stored.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/operator_recycleview_list.xml, which has no variables. */
public class OperatorRecycleviewListBindingImpl extends ViewDataBinding {
  public OperatorRecycleviewListBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
