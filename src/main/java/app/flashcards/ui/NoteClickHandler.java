/*
 * Turns an Integer note index into a call to the stored two-argument callback, adding the value of
 * noteState.noteContext at that moment. Both kinds run identical code, so kind only tells apart
 * the two instances NoteListContent creates.
 */
package app.flashcards.ui;

public final class NoteClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onNoteClicked;
    public final viewmodel.NotesViewModel noteState;

    public NoteClickHandler(app.settings.nav.EditRouteAction editRouteAction, viewmodel.NotesViewModel noteListState, int kind) {
        this.kind = kind;
        this.onNoteClicked = editRouteAction;
        this.noteState = noteListState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Integer noteIndex = (Integer) p1;
                // getClass() here only forces a NullPointerException when p1 is null, before the
                // callback runs.
                noteIndex.getClass();
                kotlin.jvm.functions.Function2 callback = this.onNoteClicked;
                // Throws if the callback is null. The constructor stores an EditRouteAction in a
                // Function2 field, so that type must implement Function2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$onNoteClicked");
                // noteContext is read on each call, not at construction, so every invocation
                // passes its current value.
                callback.invoke(noteIndex, this.noteState.noteContext.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                Integer noteIndex2 = (Integer) p1;
                noteIndex2.getClass();
                kotlin.jvm.functions.Function2 callback2 = this.onNoteClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback2, "$onNoteClicked");
                callback2.invoke(noteIndex2, this.noteState.noteContext.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
