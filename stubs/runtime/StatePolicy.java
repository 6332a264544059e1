package runtime;

/** Stand-in: the state policies; structural is structuralEqualityPolicy. */
public final class StatePolicy {
    public static final V.T_2 structural = V.T_2.m;
}
