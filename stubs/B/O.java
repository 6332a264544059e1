package B;

/** Stand-in: a path builder started with moveTo(x, y). */
public final class O {
    public static V.S0_2 g(float x, float y) {
        V.S0_2 path = new V.S0_2(1);
        path.k(x, y);
        return path;
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx) */
    public static void s(V.S0_2 path, float x, float y, float dx) {
        path.k(x, y);
        path.h(dx);
    }

    /** R8's string template: prefix, the number, infix, the count ("Card 2 of 5") */
    public static String h(int number, int count, String prefix, String infix) {
        return prefix + number + infix + count;
    }
}
