package d4;

/** Stand-in: d4.f_2 under its readable name. */
public interface Function3 extends f_2 {
}
