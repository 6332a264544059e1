package K;

/** Stand-in: KeyboardActions (R8 name): a the action on Done (the keyboard's action key). */
public final class d0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public d0_2(kotlin.jvm.functions.Function1 onDone, Object onOther, int mask) {
        // onOther is dropped here, unlike KeyboardActions, which keeps each action.
        this.a = onDone;
    }
}
