package R3;

/** Stand-in: kotlin.Unit under its R8 name; a is the instance. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
