package d4;

/** Stand-in: d4.e_2 under its readable name. */
public interface Function2 extends e_2 {
}
