/*
 * Performs one write to a Boolean state when invoked, with both the state and the branch fixed at
 * construction. Each branch first checks that the state is non-null and throws if it is null. It
 * then stores TRUE, stores FALSE, or reads the current value and stores its negation. The string
 * given to each null check only labels the error and has no effect on the write. Many selectors
 * share the same code, so the number picks between setting, clearing and flipping, not which state
 * is changed.
 */
package app.ui;

import V.X_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * This is a zero-argument action that sets, clears or flips one Boolean state chosen at
 * construction. Every branch returns Unit.INSTANCE.
 */
public final class FlagSetter implements Function0 {
    /**
     * Selectors 0, 3, 6, 7, 15, 16, 20 and 21 store TRUE; 17, 23, 24, 25 and every value above 25
     * or below 0 flip; every remaining value from 0 to 25 stores FALSE.
     */
    public final int selector;
    /**
     * Supplied by the caller and shared with whatever reads it; this class only writes it, or
     * reads it just before writing in the flipping branches.
     */
    public final X_2 state;

    /**
     * Parameter order is state then selector; nothing is checked here, so a null state is only
     * reported when invoke runs.
     */
    public FlagSetter(X_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * Repeated calls on a setting or clearing branch leave the same value each time, while
     * repeated calls on a flipping branch alternate it.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                X_2 state = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 1 and 2 run the same code, as do 4 and 5, 8 and 10, 9, 11 and 19, 13 and 14,
            // and 17 and 23.
            case 1:
                X_2 state2 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "$showDialog");
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                X_2 state3 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state3, "$showDialog");
                state3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                X_2 state4 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state4, "$showButtons");
                state4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                X_2 state5 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state5, "$showButtons");
                state5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                X_2 state6 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state6, "$showButtons");
                state6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                X_2 state7 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state7, "$showDialog$delegate");
                state7.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                X_2 state8 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state8, "$showCalculator$delegate");
                state8.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                X_2 state9 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state9, "$showCalculator$delegate");
                state9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                X_2 state10 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state10, "$showDialog$delegate");
                state10.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                X_2 state11 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state11, "$showCalculator$delegate");
                state11.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                X_2 state12 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state12, "$showDialog$delegate");
                state12.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                X_2 state13 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state13, "$searchActive$delegate");
                // Clearing never reads the old value, so unlike the flipping branches it works
                // even when the state currently holds null or a non-Boolean.
                state13.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                X_2 state14 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state14, "$deletealert$delegate");
                state14.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                X_2 state15 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state15, "$deletealert$delegate");
                state15.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                X_2 state16 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state16, "$deletealert$delegate");
                state16.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                X_2 state17 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state17, "$testEnded$delegate");
                state17.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                X_2 state18 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state18, "$showInfoPopup$delegate");
                // Worked example: if the state holds FALSE it becomes TRUE, and the next call sets
                // it back to FALSE. The cast throws ClassCastException if the state holds another
                // type, and unboxing throws NullPointerException if it holds null.
                state18.setValue(Boolean.valueOf(!((Boolean) state18.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                X_2 state19 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state19, "$showSaveDialog$delegate");
                state19.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                X_2 state20 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state20, "$showDialog$delegate");
                state20.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                X_2 state21 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state21, "$showSearchDialog$delegate");
                state21.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                X_2 state22 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state22, "$showFontSizeDialog$delegate");
                state22.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                X_2 state23 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state23, "$showFontSizeDialog$delegate");
                state23.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                X_2 state24 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state24, "$showInfoPopup$delegate");
                state24.setValue(Boolean.valueOf(!((Boolean) state24.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Cases 24, 25 and default run identical flipping code, so any selector from 24 up, or
            // below 0, behaves alike.
            case 24:
                X_2 state25 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state25, "$showCustomAction$delegate");
                state25.setValue(Boolean.valueOf(!((Boolean) state25.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                X_2 state26 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state26, "$showCustomAction$delegate");
                state26.setValue(Boolean.valueOf(!((Boolean) state26.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                X_2 state27 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state27, "$showCustomAction$delegate");
                state27.setValue(Boolean.valueOf(!((Boolean) state27.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
