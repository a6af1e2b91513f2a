/*
 * Prints what the app's mapper yields for one chosen layout: the binding class, the root view and
 * its tag, the result over several roots, the name of binding-resource id 0, and the class of each
 * dependency mapper.
 */
package com.evriza.publicpay;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the data-binding runtime's part for one layout, given as -Dlayout=<name>. It
 * finds the layout through its tag, inflates it and asks the app's mapper for its binding, over
 * the one root view and over that view as an array of roots.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {
  @Test
  public void run() {
    // Falls back to activity_home when the run passes no -Dlayout.
    String name = System.getProperty("layout", "activity_home");
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // The _0 suffix is required; without it getLayoutId gives 0, as the test shows.
    int layoutId = mapper.getLayoutId("layout/" + name + "_0");
    // 0 means the name has no data-bound layout, so the run prints one line and ends instead of
    // failing.
    if (layoutId == 0) {
      System.out.println("No data-bound layout is named " + name);
      return;
    }
    View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
    System.out.println("Binding: " + binding.getClass().getName());
    System.out.println("Root view: " + binding.getRoot() + ", tag " + binding.getRoot().getTag());
    System.out.println("Binding over several roots: "
        + mapper.getDataBinder(null, new View[] {view}, layoutId));
    System.out.println("Binding-resource id 0: " + mapper.convertBrIdToString(0));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("Dependency: " + dependency.getClass().getName());
    }
  }
}
