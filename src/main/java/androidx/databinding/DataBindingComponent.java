package androidx.databinding;

/**
 * Holds the app's binding adapters. The app declares none, so it has no methods.
 */
public interface DataBindingComponent {}
