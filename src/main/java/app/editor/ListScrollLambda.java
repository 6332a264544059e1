/*
 * Turns a press into a list scroll request. Each invoke passes the captured coroutine scope,
 * together with a new coroutine built around the captured list state, to F_2.w. The kind chooses
 * the coroutine: 0 ScrollListToTopCoroutine, 1 ScrollListUpCoroutine, 2 ScrollListDownCoroutine,
 * and any other value ScrollListToBottomCoroutine.
 */
package app.editor;

import kotlinx.coroutines.CoroutineScope;
import o4.F_2;

public final class ListScrollLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final C.C_2 listState;

    /**
     * The scope and list state are stored without checks, so a null in either only throws when
     * invoke runs.
     */
    public ListScrollLambda(CoroutineScope d2, C.C_2 listState, int i) {
        this.kind = i;
        this.coroutineScope = d2;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope d2 = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d2, "$coroutineScope");
                C.C_2 listState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "$listState");
                // A fresh coroutine object is built on every invoke, so two quick presses hand two
                // separate coroutines over the same list state to F_2.w, and nothing here cancels
                // or waits for the earlier one.
                F_2.w(d2, null, null, new ScrollListToTopCoroutine(listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                CoroutineScope d22 = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d22, "$coroutineScope");
                C.C_2 listState2 = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState2, "$listState");
                F_2.w(d22, null, null, new ScrollListUpCoroutine(listState2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                CoroutineScope d23 = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d23, "$coroutineScope");
                C.C_2 listState3 = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState3, "$listState");
                F_2.w(d23, null, null, new ScrollListDownCoroutine(listState3, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                CoroutineScope d24 = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d24, "$coroutineScope");
                C.C_2 listState4 = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState4, "$listState");
                F_2.w(d24, null, null, new ScrollListToBottomCoroutine(listState4, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
