package R3;

/** Stand-in: kotlin.Unit under another name; INSTANCE is the instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
