package I2;

/** Stand-in: a mapping lambda of the library's (R8 name); kind 14 reads a match's first group as a number. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return Integer.valueOf(((kotlin.text.MatchResult) match).getGroupValues().get(1));
    }
}
