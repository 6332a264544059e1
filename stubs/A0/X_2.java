package A0;

/** Stand-in: a lazy layout's content-type function over a list; the renderer needs no types. */
public final class X_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public X_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
