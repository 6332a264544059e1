package P2;

/** Stand-in: an image memory cache key (R8 name). */
public interface b_2 {
}
