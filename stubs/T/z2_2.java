package T;

/** Stand-in: SliderDefaults (R8 name): e the colours of that colour scheme. */
public final class z2_2 {
    public static t2_2 e(j0_2 colorScheme) {
        long primary = colorScheme.a;
        // Nine of the ten colours take primary here, while material3's SliderDefaults gives the
        // tracks and ticks their own scheme colours.
        return new t2_2(primary, primary, primary, n0.s_2.i, primary, primary, primary, primary, primary, primary);
    }
}
