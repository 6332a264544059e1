package androidx.lifecycle;

/** Stand-in: LifecycleOwner as the code calls it (R8 names): h its lifecycle, whose a adds and c removes an observer. */
public interface LifecycleOwner {
    Observers h();

    interface Observers {
        void a(Object observer);

        void c(Object observer);
    }
}
