/*
 * Turns a stored no-argument callback into a Function0 whose invoke runs it and returns Unit. The
 * constructor takes the callback first and the kind second. invoke checks the callback for null
 * under a parameter name chosen by kind, then calls it exactly once and drops whatever it returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind does the same thing: it runs the wrapped callback once and returns Unit.INSTANCE.
 * Kinds differ only in the name passed to Intrinsics.f.
 */
public final class ClickAction implements Function0 {
    /**
     * Only changes the name reported by Intrinsics.checkNotNullParameter. Kinds 0 to 4 and 12 use
     * $onClick; 8, 9, 10, 13 and the default use $onExit; 5, 6, 7, 11 and 14 each have their own
     * name.
     */
    public final int kind;
    /**
     * Called on every invoke; anything it throws propagates out of invoke unchanged.
     */
    public final Function0 callback;

    /**
     * The arguments come in the reverse of the order the fields are assigned. A null callback is
     * accepted here and only rejected when invoke runs.
     */
    public ClickAction(Function0 clickCallback, int i) {
        this.kind = i;
        this.callback = clickCallback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 clickCallback = this.callback;
                // Fails with an exception naming $onClick before the callback runs if it is null.
                Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                clickCallback.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 clickCallback2 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback2, "$onClick");
                clickCallback2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 clickCallback3 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback3, "$onClick");
                clickCallback3.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 clickCallback4 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback4, "$onClick");
                clickCallback4.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 clickCallback5 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback5, "$onClick");
                clickCallback5.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 clickCallback6 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback6, "$onClickBack");
                clickCallback6.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 clickCallback7 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback7, "$onLongClick");
                clickCallback7.invoke();
                return Unit.INSTANCE;
            case 7:
                Function0 clickCallback8 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback8, "$onShortClick");
                clickCallback8.invoke();
                return Unit.INSTANCE;
            case 8:
                Function0 clickCallback9 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback9, "$onExit");
                clickCallback9.invoke();
                return Unit.INSTANCE;
            case 9:
                Function0 clickCallback10 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback10, "$onExit");
                clickCallback10.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 clickCallback11 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback11, "$onExit");
                clickCallback11.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 clickCallback12 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback12, "$onBackNavClicked");
                clickCallback12.invoke();
                return Unit.INSTANCE;
            case 12:
                Function0 clickCallback13 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback13, "$onClick");
                clickCallback13.invoke();
                return Unit.INSTANCE;
            case 13:
                Function0 clickCallback14 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback14, "$onExit");
                clickCallback14.invoke();
                return Unit.INSTANCE;
            case 14:
                Function0 clickCallback15 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback15, "$linkClicked");
                clickCallback15.invoke();
                return Unit.INSTANCE;
            // Kind 15 and any value outside 0 to 14, negative ones included, land here and report
            // $onExit.
            default:
                Function0 clickCallback16 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback16, "$onExit");
                clickCallback16.invoke();
                return Unit.INSTANCE;
        }
    }
}
