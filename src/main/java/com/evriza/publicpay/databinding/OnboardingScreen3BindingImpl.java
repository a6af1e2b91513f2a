/*
 * Holds the view inflated from its layout so getRoot can return it; the component argument is
 * ignored by the constructor.
 */
package com.evriza.publicpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout/onboarding_screen_3.xml, which has no variables. */
public class OnboardingScreen3BindingImpl extends ViewDataBinding {
  public OnboardingScreen3BindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
