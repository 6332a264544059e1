package h0;

/** Stand-in: Modifier.composed under its R8 name; the factories handed here add nothing that the stand-in lays out. */
public final class a_2 {
    public static p_2 b(p_2 modifier, Object factory) {
        return modifier;
    }
}
