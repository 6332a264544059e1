package X3;

/** Stand-in: kotlin's Continuation (R8 name). */
public interface c_2 {
}
