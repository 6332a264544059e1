package androidx.lifecycle;

/** Stand-in: HasDefaultViewModelProviderFactory (R8 name): i its factory, a its creation extras (none beyond the factory's own here). */
public interface k_2 {
    ViewModelProvider.Factory i();

    default S.s_2 a() {
        // Null here, where the library's default is CreationExtras.Empty.
        return null;
    }
}
