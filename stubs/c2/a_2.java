package c2;

/** Stand-in: CreationExtras.Empty (R8 name): j, extras with nothing in them. */
public final class a_2 {
    public static final S.s_2 j = new S.s_2() {
        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    };
}
