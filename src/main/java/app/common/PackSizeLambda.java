package app.common;

/** An item's label in a settings list (kind 17: the item's own text). */
public final class PackSizeLambda implements d4.c_2 {
    public final int kind;

    public PackSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object item) {
        return String.valueOf(item);
    }
}
