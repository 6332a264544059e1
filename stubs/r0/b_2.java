package r0;

/** Stand-in: a vector's group node (the root of a vector painter's tree). */
public final class b_2 {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
