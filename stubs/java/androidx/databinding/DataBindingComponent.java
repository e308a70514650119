// Stand-in for the androidx data binding runtime (not served here): a small working replacement
// written from this app's calls. DataBindingComponent is normally generated into the app; this app
// declares no binding adapters of its own, so the component carries nothing and is used as a type only.
package androidx.databinding;

public interface DataBindingComponent {
}
