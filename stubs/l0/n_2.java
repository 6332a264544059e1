package l0;

/** Stand-in: FocusTargetNode (R8 name). */
public abstract class n_2 extends h0.o_2 implements B0.e_2 {
    /** Its focus state, as the focus walks of app/settings/ComposeUtils.kt read it. */
    public abstract focus.FocusStateValue currentFocusState();
}
