package d4;

/** Stand-in: d4.a_2 under its readable name. */
public interface Function0 extends a_2 {
}
