// Stand-in for androidx.databinding:databinding-runtime (not served): the generated component interface.
package androidx.databinding;

public interface DataBindingComponent {
}
