/*
 * Stand-in for the data binding runtime's DataBindingComponent (no databinding-runtime is served).
 * It would hand out the instance binding adapters; the app's adapters are all static, so it has no
 * members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
