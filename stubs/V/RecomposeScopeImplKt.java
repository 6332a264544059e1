package V;

/** Stand-in: s_2.V (updateChangedFlags) under its readable name. */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return s_2.V(flags);
    }
}
