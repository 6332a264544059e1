package d4;

/** Stand-in: d4.c_2 under its readable name. */
public interface Function1 extends c_2 {
}
