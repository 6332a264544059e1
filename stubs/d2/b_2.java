package d2;

/** Stand-in: LocalViewModelStoreOwner (R8 name): a its current owner, the host activity. */
public final class b_2 {
    public static androidx.lifecycle.d0_2 a(V.r_2 composer) {
        // Reads the context local and casts it to the owner, unlike the library, which reads a
        // local of its own for the store owner.
        return (androidx.lifecycle.d0_2) composer.m(D0.W_2.b);
    }
}
