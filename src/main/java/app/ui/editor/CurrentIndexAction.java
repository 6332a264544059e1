/*
 * A no-argument callback that steps a shared integer state by one. Kinds 0 and 2 add one, and kind
 * 1 and any other value subtract one.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.IntState;

public final class CurrentIndexAction implements Function0 {
    public final int kind;
    /**
     * The state is shared with whatever reads the index, so a step here is seen by all its
     * observers.
     */
    public final IntState currentIndex;

    public CurrentIndexAction(IntState currentIndex, int kind) {
        this.kind = kind;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IntState state = this.currentIndex;
                Intrinsics.checkNotNullParameter(state, "$currentIndex$delegate");
                // Reads and then writes, so a value of 3 becomes 4. No lower or upper bound is
                // applied, so repeated steps can pass zero or any list size.
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                IntState state2 = this.currentIndex;
                Intrinsics.checkNotNullParameter(state2, "$currentIndex$delegate");
                state2.setIntValue(state2.getIntValue() - 1);
                return Unit.INSTANCE;
            case 2:
                IntState state3 = this.currentIndex;
                Intrinsics.checkNotNullParameter(state3, "$currentIndex$delegate");
                state3.setIntValue(state3.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                IntState state4 = this.currentIndex;
                Intrinsics.checkNotNullParameter(state4, "$currentIndex$delegate");
                // The default case subtracts, so an unexpected kind moves backwards like kind 1.
                state4.setIntValue(state4.getIntValue() - 1);
                return Unit.INSTANCE;
        }
    }
}
