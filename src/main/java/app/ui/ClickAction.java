package app.ui;

import kotlin.Unit;
import d4.ClickCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind does the same thing: it runs the wrapped callback once and returns Unit.INSTANCE.
 * Kinds differ only in the name passed to Intrinsics.f.
 */
public final class ClickAction implements ClickCallback {
    public final int kind;
    public final ClickCallback callback;

    /**
     * The callback comes first and the kind second. The kind is never checked against a range.
     */
    public ClickAction(ClickCallback clickCallback, int i) {
        this.kind = i;
        this.callback = clickCallback;
    }

    /**
     * Kinds 0 to 14 each have a case. Any other value, negative ones included, takes the default
     * branch, which behaves the same way. Exceptions thrown by the callback reach the caller
     * unchanged.
     */
    @Override // d4.ClickCallback
    public final Object d() {
        switch (this.kind) {
            case 0:
                ClickCallback clickCallback = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                clickCallback.d();
                return Unit.INSTANCE;
            case 1:
                ClickCallback clickCallback2 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback2, "$onClick");
                clickCallback2.d();
                return Unit.INSTANCE;
            case 2:
                ClickCallback clickCallback3 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback3, "$onClick");
                clickCallback3.d();
                return Unit.INSTANCE;
            case 3:
                ClickCallback clickCallback4 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback4, "$onClick");
                clickCallback4.d();
                return Unit.INSTANCE;
            case 4:
                ClickCallback clickCallback5 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback5, "$onClick");
                clickCallback5.d();
                return Unit.INSTANCE;
            case 5:
                ClickCallback clickCallback6 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback6, "$onClickBack");
                clickCallback6.d();
                return Unit.INSTANCE;
            case 6:
                ClickCallback clickCallback7 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback7, "$onLongClick");
                clickCallback7.d();
                return Unit.INSTANCE;
            case 7:
                ClickCallback clickCallback8 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback8, "$onShortClick");
                clickCallback8.d();
                return Unit.INSTANCE;
            case 8:
                ClickCallback clickCallback9 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback9, "$onExit");
                clickCallback9.d();
                return Unit.INSTANCE;
            case 9:
                ClickCallback clickCallback10 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback10, "$onExit");
                clickCallback10.d();
                return Unit.INSTANCE;
            case 10:
                ClickCallback clickCallback11 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback11, "$onExit");
                clickCallback11.d();
                return Unit.INSTANCE;
            case 11:
                ClickCallback clickCallback12 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback12, "$onBackNavClicked");
                clickCallback12.d();
                return Unit.INSTANCE;
            case 12:
                ClickCallback clickCallback13 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback13, "$onClick");
                clickCallback13.d();
                return Unit.INSTANCE;
            case 13:
                ClickCallback clickCallback14 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback14, "$onExit");
                clickCallback14.d();
                return Unit.INSTANCE;
            case 14:
                ClickCallback clickCallback15 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback15, "$linkClicked");
                clickCallback15.d();
                return Unit.INSTANCE;
            // Only kinds 5, 6, 7, 11 and 14 carry their own labels. All the rest share "$onClick"
            // or "$onExit".
            default:
                ClickCallback clickCallback16 = this.callback;
                Intrinsics.checkNotNullParameter(clickCallback16, "$onExit");
                clickCallback16.d();
                return Unit.INSTANCE;
        }
    }
}
