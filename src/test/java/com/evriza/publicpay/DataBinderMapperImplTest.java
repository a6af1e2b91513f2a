/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every R.layout entry must resolve from
 * its "layout/<name>_0" tag back to its own id and then to a binding class named after it. Further
 * tests cover which bad views and ids throw and which give null, for one root and for several, and
 * how unknown tags, binding-resource names and dependency mappers come out.
 */
package com.evriza.publicpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * One mapper serves each test; JUnit builds a fresh test instance per method, so nothing carries
   * over between tests.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own outermost view, which later becomes the
   * binding's root.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingClass() throws Exception {
    // Reflects over every generated layout constant, so the count check fails whenever a layout is
    // added or removed without updating that number.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(110, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      // Builds the tag the mapper is keyed on, e.g. "layout/row_faq_item_0"; the next assert
      // proves the tag leads back to the same R.layout value.
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      assertEquals(name, layout.getInt(null), layoutId);
      View view = inflate(layoutId);
      // A null component suffices because the binding constructors shown ignore it.
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      StringBuilder expected = new StringBuilder("com.evriza.publicpay.databinding.");
      // Capitalises each underscore-separated part: row_faq_item gives RowFaqItem, so the expected
      // class is com.evriza.publicpay.databinding.RowFaqItemBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getName());
      // The binding must wrap the very view it was given, not another instance.
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void singleRootRejectsUnknownLayoutsAndWrongTags() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Layout id 0 is unknown, so null comes back and the missing tag is never noticed.
    assertNull(mapper.getDataBinder(null, untagged, 0));
    try {
      // A known id with an untagged view throws instead of returning null.
      mapper.getDataBinder(null, untagged, R.layout.fetch_bill_layout);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    // One layout from each helper block, given the tag of another layout.
    int[] layoutIds = {R.layout.activity_home, R.layout.fetch_bill_layout, R.layout.walletreciptbsheet};
    String[] names = {"activity_home", "fetch_bill_layout", "walletreciptbsheet"};
    for (int i = 0; i < layoutIds.length; i++) {
      // A fresh view each time; its tag names forgetpin, so it matches none of the three ids and
      // each call must throw, quoting the tag it received.
      View view = inflate(R.layout.forgetpin);
      try {
        mapper.getDataBinder(null, view, layoutIds[i]);
        fail(names[i]);
      } catch (IllegalArgumentException e) {
        assertEquals("The tag for " + names[i] + " is invalid. Received: layout/forgetpin_0",
            e.getMessage());
      }
    }
  }

  @Test
  public void severalRootsOnlyCheckTheFirstTag() {
    View tagged = inflate(R.layout.activity_home);
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Null and empty arrays give null rather than throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_home));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_home));
    // When the first view is tagged, the untagged second one goes unchecked, and this layout
    // yields null over several roots.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_home));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, 0));
    try {
      // An untagged first view throws, with the same message as the single-root form.
      mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_home);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void unknownTagsGiveNoLayout() {
    // A null tag and a tag without the _0 suffix both give 0, the value the example treats as not
    // found.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_home"));
  }

  @Test
  public void onlyBindingResourceZeroHasAName() {
    // Only id 0 has a name; id 1 gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheAdapterLibraryMapperAnewEachCall() {
    // Two calls are compared to show that each returns a new list holding a new adapter-library
    // mapper, so nothing is cached.
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(1, first.size());
    assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertNotSame(first, second);
    assertNotSame(first.get(0), second.get(0));
  }
}
