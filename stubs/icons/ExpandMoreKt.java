package icons;

/** Stand-in: the ExpandMore icon's file: the cache of the built icon. */
public final class ExpandMoreKt {
    public static r0.e_2 _expandMore;
}
