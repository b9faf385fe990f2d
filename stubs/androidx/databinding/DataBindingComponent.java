/* Stand-in for the AndroidX data-binding runtime (not served): the component interface; the app's adapters are static. */
package androidx.databinding;

public interface DataBindingComponent {
}
