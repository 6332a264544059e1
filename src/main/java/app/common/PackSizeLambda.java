/*
 * Maps a list item to a (title, subtitle) pair. Kind is not read.
 */
package app.common;

/** An item's display data in a settings list (kind 17): a (title, subtitle) pair as it stands, else the item's text. */
public final class PackSizeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PackSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Pairs pass through unchanged; anything else becomes its string with a null subtitle. For
        // example, 5 gives ("5", null) and a null item gives ("null", null).
        return item instanceof kotlin.Pair ? item : new kotlin.Pair(String.valueOf(item), null);
    }
}
