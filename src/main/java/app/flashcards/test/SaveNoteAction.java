/*
 * Reads the text field's current string and writes it to the view model's SharedPreferences under
 * the key "note", shows a short toast, clears showSaveDialog and then calls navController.n().
 * Each save replaces any note stored earlier under that key.
 */
package app.flashcards.test;

import V.T0_2;
import V.X_2;

import viewmodel.SettingsViewModel;

import android.content.Context;
import android.widget.Toast;

/**
 * Stores the current note text, confirms it with a toast, closes the save dialog and navigates back.
 */
public final class SaveNoteAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final f2.z_2 navController;
    public final X_2 textState;
    public final X_2 showSaveDialog;

    public SaveNoteAction(X_2 textState, X_2 showSaveDialog, Context context, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.textState = textState;
        this.showSaveDialog = showSaveDialog;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Context context = this.context;
        f2.z_2 navController = this.navController;
        T0_2 textState = this.textState;
        X_2 showSaveDialog = this.showSaveDialog;
        String note = ((Q0.v_2) textState.getValue()).a.i;
        // apply() queues the write without waiting for disk, so the toast and navigation that
        // follow are not held up by storage.
        settingsViewModel.prefs.edit().putString("note", note).apply();
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Note Saved!", 0).show();
        showSaveDialog.setValue(Boolean.FALSE);
        navController.n();
        return kotlin.Unit.INSTANCE;
    }
}
