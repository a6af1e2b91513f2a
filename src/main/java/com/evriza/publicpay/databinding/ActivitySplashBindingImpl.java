/*
 * Wraps an existing root view without keeping any fields or bound values.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_splash.xml, which has no variables. */
public class ActivitySplashBindingImpl extends ViewDataBinding {
  /**
   * The component argument is ignored; only root is passed to the superclass.
   */
  public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
