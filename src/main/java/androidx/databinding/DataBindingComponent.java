package androidx.databinding;

/**
 * The binding component that the data binding compiler would generate; this app binds no adapters
 * through it, so it is empty.
 */
public interface DataBindingComponent {
}
