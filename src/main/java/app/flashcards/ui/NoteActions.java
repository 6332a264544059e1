/*
 * Bundles four NotesViewModel callbacks behind one Function1, chosen by kind. Kind 0 replaces the
 * stored password and reloads the item store. Kind 1 sets the search query. Kind 2 hands a
 * MarkdownElement for the note to F_2.w. The default kind hides the dialog and passes a
 * NoteInsertCoroutine for the given int to F_2.w with the item store's scope. Each path returns
 * Unit.
 */
package app.flashcards.ui;

import Q0.v_2;

import app.coroutine.NoteInsertCoroutine;

import store.ItemStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.eldevia.writeon.domain.model.Note;

import o4.F_2;

import security.PasswordHolder;

import viewmodel.NotesViewModel;

public final class NoteActions implements Function1 {
    // Selects which action invoke performs.
    public final int kind;
    public final NotesViewModel viewModel;

    public NoteActions(NotesViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v_2 value = (v_2) obj;
                NotesViewModel model = this.viewModel;
                if (value != null) {
                    // A null value skips the password update but still reaches the dialog reset
                    // below.
                    K0.f_2 annotated = value.a;
                    String str = annotated.i;
                    // Whitespace-only text, such as "   ", leaves the old password in place and
                    // skips the reload.
                    if (!StringsKt.isBlank(str)) {
                        PasswordHolder passwordHolder = model.passwordHolder;
                        passwordHolder.getClass();
                        Intrinsics.checkNotNullParameter(str, "newPassword");
                        StringBuilder sb = passwordHolder.password;
                        // The StringBuilder is cleared and refilled in place, so every holder of
                        // this same builder sees the new password. The reload starts only after
                        // the new text is complete.
                        sb.setLength(0);
                        sb.append(str);
                        model.itemStore.reload();
                    }
                }
                // This runs on every path through case 0, including null and blank input.
                model.showPasswordDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                NotesViewModel model = this.viewModel;
                model.getClass();
                // The string is stored as given, with no trimming or blank check, unlike the
                // password case.
                model.searchQuery.setValue(str);
                return unit;
            }
            case 2: {
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "note");
                // A new scope is built from Dispatchers.getIO() on each call, whereas the default
                // case uses itemStore.scope.
                F_2.w(F_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, null, new MarkdownElement(this.viewModel, note, null), 3);
                return unit;
            }
            default: {
                // Unboxing throws if the argument is null or not an Integer, before the dialog
                // flag changes.
                int intValue = (Integer) obj;
                NotesViewModel model = this.viewModel;
                // The dialog is hidden before the insert is handed off, without waiting for the
                // insert to finish.
                model.showDialog.setValue(Boolean.FALSE);
                ItemStore itemStore = model.itemStore;
                itemStore.getClass();
                kotlinx.coroutines.NonCancellable element = kotlinx.coroutines.NonCancellable.INSTANCE;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                element.getClass();
                // The context joins NonCancellable with the dispatcher, and the insert is then started in
                // the item store's own scope.
                kotlin.coroutines.CoroutineContext context = element.plus(dispatcher);
                NoteInsertCoroutine noteInsertCoroutine = new NoteInsertCoroutine(itemStore, intValue, null);
                F_2.w(itemStore.scope, context, null, noteInsertCoroutine, 2);
                return unit;
            }
        }
    }
}
