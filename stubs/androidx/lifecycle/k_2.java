package androidx.lifecycle;

/** Stand-in: HasDefaultViewModelProviderFactory (R8 name): i its factory. */
public interface k_2 {
    ViewModelProvider.Factory i();
}
