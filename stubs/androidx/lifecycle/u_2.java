package androidx.lifecycle;

/** Stand-in: a lifecycle owner (R8 name). */
public interface u_2 {
}
