package f2;

/** Stand-in: a navigation deep link. */
public interface r_2 {
}
