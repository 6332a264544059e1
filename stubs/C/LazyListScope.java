package C;

/** Stand-in: C.h_2 under its readable name; the lazy layouts make this class. */
public class LazyListScope extends h_2 {
}
