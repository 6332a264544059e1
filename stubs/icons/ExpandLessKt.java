package icons;

/** Stand-in: the ExpandLess icon's file: the cache of the built icon. */
public final class ExpandLessKt {
    public static r0.e_2 _expandLess;
}
