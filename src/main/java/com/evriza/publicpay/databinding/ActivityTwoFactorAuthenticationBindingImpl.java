/*
 * Wraps an existing root view without keeping any fields, listeners or bound values of its own.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_two_factor_authentication.xml, which has no variables. */
public class ActivityTwoFactorAuthenticationBindingImpl extends ViewDataBinding {
  /**
   * The component argument is ignored here; only root is passed on to the superclass.
   */
  public ActivityTwoFactorAuthenticationBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
