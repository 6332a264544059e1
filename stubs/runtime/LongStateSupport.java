package runtime;

/** Stand-in: a class-loading marker of the long state's support class. */
public final class LongStateSupport {
    public static final int marker = 0;
}
