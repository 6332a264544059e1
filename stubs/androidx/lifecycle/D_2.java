package androidx.lifecycle;

/** Stand-in: a lifecycle observer (R8 name). */
public interface D_2 {
    void i(Object owner);
}
