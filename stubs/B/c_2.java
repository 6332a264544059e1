package B;

/** Stand-in: a vertical arrangement. */
public interface c_2 {
}
