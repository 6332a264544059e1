package app.ui;

/** A remembered callback that runs onExit (the settings sheet's dismiss). */
public final class ExitCallback implements d4.a_2 {
    public final d4.a_2 onExit;
    public final int kind;

    public ExitCallback(d4.a_2 onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onExit.d();
        return kotlin.Unit.INSTANCE;
    }
}
