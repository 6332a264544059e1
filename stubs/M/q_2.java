package M;

/** Stand-in: a selection adjustment (R8 name). */
public interface q_2 {
}
