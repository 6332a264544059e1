package t;

/**
 * Stand-in: MutableTransitionState (R8 name): c the state it is in; animations end at once, so it
 * is also the target.
 */
public final class H_2 {
    public final V.f0_2 c;

    public H_2(Object initialState) {
        this.c = V.s_2.L(initialState, null);
    }
}
