// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent (an AAR that
// no registry reached here serves). The project only passes it through, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
