package J;

/** Stand-in: RoundedCornerShape(size) with one corner size for all four. */
public final class f_2 {
    public static e_2 a(int size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
