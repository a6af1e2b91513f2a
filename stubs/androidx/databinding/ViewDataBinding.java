// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding (an AAR that no
// registry reached here serves): the base of every generated binding, holding its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Keeps only the root, unlike the library's constructor, which also takes the component and a
   * count of observed fields.
   */
  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  /** Returns the outermost view of the layout that this binding was built over. */
  public View getRoot() {
    return mRoot;
  }
}
