package K;

/** Stand-in: KeyboardActions (R8 name): a the action on Done (the keyboard's action key). */
public final class d0_2 {
    public final d4.c_2 a;

    public d0_2(d4.c_2 onDone, Object onOther, int mask) {
        this.a = onDone;
    }
}
