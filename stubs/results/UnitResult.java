package results;

/** Stand-in: kotlin.Unit under another name; a and INSTANCE are the instance. */
public final class UnitResult {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
