/*
 * Click handler with two behaviours chosen by kind. Kind 0 toggles a note's pin: it sets isPinned
 * to the new value at once, launches PinToggleAction with that value in the view model's scope,
 * and shows a toast. Any other kind treats the fields as a navigation controller and a dialog
 * state, then either opens the save dialog or navigates up.
 */
package app.editor;


import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.NoteEditorViewModel;
import viewmodel.PinToggleAction;

public final class NoteActionCallback implements kotlin.jvm.functions.Function0 {

    public final Object controller;
    public final Object dialogState;
    /**
     * Fixed at construction, so a callback built before a toggle still acts on the old value. For
     * kinds other than 0, this flag decides whether the save dialog opens.
     */
    public final boolean pinned;
    public final int kind;

    public NoteActionCallback(int kind, Object viewModel, Object context, boolean isPinned) {
        this.kind = kind;
        this.pinned = isPinned;
        this.controller = viewModel;
        this.dialogState = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NoteEditorViewModel viewModel = (NoteEditorViewModel) this.controller;
                Context context = (Context) this.dialogState;
                // The toast reflects the old value: with pinned true, the flag becomes false and
                // the toast reads "Unpinned Note".
                String pinText = this.pinned ? "Unpinned Note" : "Pinned Note";
                viewModel.isPinned.setValue(Boolean.valueOf(!this.pinned));
                coroutines.ContinuationInterceptors.launch(ViewModelKt.getViewModelScope(viewModel), null,
                        null, new PinToggleAction(viewModel, !this.pinned, null), 3);
                Toast.makeText(context, pinText, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f2.z_2 navController = (f2.z_2) this.controller;
                V.X_2 showSaveDialog = (V.X_2) this.dialogState;
                if (this.pinned) {
                    showSaveDialog.setValue(Boolean.TRUE);
                } else {
                    navController.navigateUp();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
