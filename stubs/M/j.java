package M;

/** Stand-in: a text selection mouse handler (R8 name). */
public interface j {
    boolean d(long position, q_2 adjustment);

    boolean k(long position, q_2 adjustment);
}
