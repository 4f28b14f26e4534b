// Stands in for the androidx.databinding runtime (not served here): the component interface that
// bindings receive; this app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
