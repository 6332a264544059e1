/*
 * Passes the scaffold's padding straight to content and always forwards 0 as the changed flags,
 * not the caller's value; kind plays no part.
 */
package app.ui;

/** A scaffold's body: the content, given the scaffold's padding. */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final d0.a_2 content;

    public ScaffoldContent(int kind, d0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        content.invoke(padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
