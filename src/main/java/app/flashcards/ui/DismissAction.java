/*
 * Wraps a callback and an X_2 flag so that invoking the wrapper sets the flag to false and then
 * runs the callback. The two kinds differ only in the names used for the null checks.
 */
package app.flashcards.ui;

import V.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction implements Function0 {
    // Both variants hide their state flag before running the action.
    public final int kind;
    public final Function0 onAction;
    public final X_2 expandedState;

    /**
     * The int kind comes last in the parameters, although it is the first field.
     */
    public DismissAction(Function0 onAction, X_2 expandedState, int i) {
        this.kind = i;
        this.onAction = onAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$action");
                X_2 expanded = this.expandedState;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                // The flag is set false before the action runs, so a throw from the action still
                // leaves it false.
                expanded.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the steps match case 0.
            default: {
                Function0 onDeleteClick = this.onAction;
                Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                X_2 deleteAlert = this.expandedState;
                Intrinsics.checkNotNullParameter(deleteAlert, "$deletealert$delegate");
                // Same ordering as case 0: if onDeleteClick throws, deleteAlert has already been
                // set false.
                deleteAlert.setValue(Boolean.FALSE);
                onDeleteClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
