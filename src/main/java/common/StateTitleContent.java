/*
 * Each invoke builds a fresh ToolbarContent of kind and returns what that returns for the composer
 * and change flags given.
 */
package common;

/** A bar's title by kind, drawn as ToolbarContent of that kind draws it (6: "Quick Note"); the state is its screen's dialog flag. */
public final class StateTitleContent implements kotlin.jvm.functions.Function2 {
    public final V.X_2 state;
    public final int kind;

    public StateTitleContent(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.flashcards.ui.ToolbarContent(kind).invoke(composer, changed);
    }
}
