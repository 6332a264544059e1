/*
 * invoke draws three icon buttons into the row it is given, in the order Undo, Redo, Export. Undo
 * and Redo use the same TextUndoRedoAction class with the two stacks in opposite order and kinds 0
 * and 1. Export gets a new ClickActions built with the context and the launcher.
 */
package components;

/** The quick note bar's actions: undo and redo over the edits' stacks (TextUndoRedoAction), and export as text (ClickActions variant 0). */
public final class ExportActionsContent implements kotlin.jvm.functions.Function3 {
    public final f0.r_2 undoStack;
    public final f0.r_2 redoStack;
    public final V.X_2 textState;
    public final android.content.Context context;
    public final c.h_2 launcher;

    public ExportActionsContent(f0.r_2 undoStack, f0.r_2 redoStack, V.X_2 textState, android.content.Context context, c.h_2 launcher) {
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.textState = textState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        V.r_2 actions = (V.r_2) composer;
        ScreenComponents.IconAction(new r0.e_2("Undo"), "Undo", new app.flashcards.test.TextUndoRedoAction(undoStack, redoStack, textState, 0), actions, 0);
        ScreenComponents.IconAction(new r0.e_2("Redo"), "Redo", new app.flashcards.test.TextUndoRedoAction(redoStack, undoStack, textState, 1), actions, 0);
        // The exported value is read from textState each time invoke runs, not when the button is
        // tapped.
        ScreenComponents.IconAction(new r0.e_2("Export"), "Export", new app.ui.ClickActions(new D0.i_2(context), ((Q0.v_2) textState.getValue()).a.i,
                context, launcher, 0), actions, 0);
        return kotlin.Unit.INSTANCE;
    }
}
