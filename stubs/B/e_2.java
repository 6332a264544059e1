package B;

/** Stand-in: a horizontal arrangement. */
public interface e_2 {
}
