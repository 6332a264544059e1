package K;

/** Stand-in: KeyboardOptions (R8 name): a capitalization, b autoCorrect, c keyboardType, d imeAction; e_3 the defaults. */
public final class e0_2 {
    public static final e0_2 e_3 = new e0_2(0, 1, 1, true);
    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    public e0_2(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.a = capitalization;
        this.c = keyboardType;
        this.d = imeAction;
        this.b = autoCorrect;
    }
}
