/*
 * Draws its text with T.s3.b, passing zero or null for every other argument. The kind field does
 * not change what is drawn, so both uses render the same way.
 */
package app.ui;

/** A text in a scope: an expandable card's body (kind 1), shown while the card is open, or a button's label (kind 3). */
public final class ArgLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ArgLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
