package P2;

/** Stand-in: an image memory cache value (R8 name). */
public interface c_2 {
}
