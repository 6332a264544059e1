package E;

/** Stand-in: a frame request's result (R8 name). */
public interface G_2 {
}
