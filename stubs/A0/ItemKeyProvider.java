package A0;

/** Stand-in: a lazy layout's key or type function over a list; the renderer needs neither. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public ItemKeyProvider(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
