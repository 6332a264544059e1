/*
 * Moves one text value between two lists used as stacks. When sourceStack is not empty, invoke
 * pushes the current text onto targetStack and replaces it with the last entry removed from
 * sourceStack. Direction 0 names the source as the undo stack in its null checks, and any other
 * value names it as the redo stack.
 */
package app.flashcards.test;

import V.X_2;

public final class TextUndoRedoAction implements kotlin.jvm.functions.Function0 {
    public final f0.r_2 sourceStack;
    public final f0.r_2 targetStack;
    public final X_2 textState;
    public final int direction;

    public TextUndoRedoAction(f0.r_2 sourceStack, f0.r_2 targetStack, X_2 textState, int direction) {
        this.direction = direction;
        this.sourceStack = sourceStack;
        this.targetStack = targetStack;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        f0.r_2 stackA;
        X_2 textState;
        f0.r_2 stackB;
        // Both cases perform the same move, and direction only changes the names reported by the
        // null checks. Which list acts as undo or redo therefore comes from the constructor
        // arguments.
        switch (direction) {
            case 0:
                stackA = sourceStack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stackA, "$undoStack");
                stackB = targetStack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stackB, "$redoStack");
                textState = this.textState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textState, "$textState$delegate");
                // An empty source leaves the text and both lists untouched, because removeLast
                // would throw on it. The current text is pushed before it is replaced, so the
                // stored entry is the old value. Example: source [A, B] with text C leaves target
                // ending in C, text B and source [A].
                if (!stackA.isEmpty()) {
                    stackB.add((Q0.v_2) textState.getValue());
                    textState.setValue((Q0.v_2) kotlin.collections.CollectionsKt.removeLast(stackA));
                }
                break;
            default:
                stackA = sourceStack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stackA, "$redoStack");
                stackB = targetStack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stackB, "$undoStack");
                textState = this.textState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textState, "$textState$delegate");
                if (!stackA.isEmpty()) {
                    stackB.add((Q0.v_2) textState.getValue());
                    textState.setValue((Q0.v_2) kotlin.collections.CollectionsKt.removeLast(stackA));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
