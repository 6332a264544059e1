package A0;

/** Stand-in: a lazy layout's key or type function over a list; the renderer needs neither. */
public final class ItemKeyProvider implements d4.c_2 {
    public final int kind;
    public final java.util.List<?> list;

    public ItemKeyProvider(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object p(Object index) {
        return null;
    }
}
