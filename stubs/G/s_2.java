package G;

/** Stand-in: PagerScope (R8 name). */
public interface s_2 {
    s_2 INSTANCE = new s_2() { };
}
