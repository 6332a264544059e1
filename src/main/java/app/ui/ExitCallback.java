/*
 * Wraps onExit as a no-argument function that always returns Unit, whatever onExit returns; kind
 * plays no part in invoke.
 */
package app.ui;

/** A remembered callback that runs onExit (the settings sheet's dismiss). */
public final class ExitCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onExit;
    public final int kind;

    public ExitCallback(kotlin.jvm.functions.Function0 onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onExit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
