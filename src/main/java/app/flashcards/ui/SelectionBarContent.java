/*
 * Captures the arguments of Preconditions.SelectionBar so the call can run later as a Function2.
 * Every captured value is checked for null in field order before forwarding, so the first null one
 * is named in the exception. allNotes is declared as a List, but the constructor takes an
 * ArrayList and invoke casts it back.
 */
package app.flashcards.ui;

import V.s_2;

import components.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.SettingsViewModel;

public final class SelectionBarContent implements Function2 {
    public final List selectedNotes;
    public final List allNotes;
    public final SettingsViewModel settingsModel;
    public final Function0 onPinClick;
    public final Function0 onDeleteClick;
    public final Function0 onSelectAllClick;
    public final Function0 onCloseClick;
    public final int flags;

    /**
     * The four NoteListActions callbacks are kept as Function0 and cast back to NoteListActions in
     * invoke.
     */
    public SelectionBarContent(List selectedNotes, ArrayList allNotes, SettingsViewModel settingsModel, NoteListActions onPinClick, NoteListActions onDeleteClick, NoteListActions onSelectAllClick, NoteListActions onCloseClick, int flags) {
        this.selectedNotes = selectedNotes;
        this.allNotes = allNotes;
        this.settingsModel = settingsModel;
        this.onPinClick = onPinClick;
        this.onDeleteClick = onDeleteClick;
        this.onSelectAllClick = onSelectAllClick;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        List selectedNotes = this.selectedNotes;
        Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
        List allNotes = this.allNotes;
        Intrinsics.checkNotNullParameter(allNotes, "$allNotes");
        SettingsViewModel settingsModel = this.settingsModel;
        Intrinsics.checkNotNullParameter(settingsModel, "$settingsModel");
        Function0 onPinClick = this.onPinClick;
        Intrinsics.checkNotNullParameter(onPinClick, "$onPinClick");
        Function0 onDeleteClick = this.onDeleteClick;
        Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
        Function0 onSelectAllClick = this.onSelectAllClick;
        Intrinsics.checkNotNullParameter(onSelectAllClick, "$onSelectAllClick");
        Function0 onCloseClick = this.onCloseClick;
        Intrinsics.checkNotNullParameter(onCloseClick, "$onCloseClick");
        // flags | 1 sets the lowest bit: 4 becomes 5 and 5 stays 5, before s_2.V is applied.
        Preconditions.SelectionBar(selectedNotes, (ArrayList) allNotes, settingsModel, (NoteListActions) onPinClick, (NoteListActions) onDeleteClick, (NoteListActions) onSelectAllClick, (NoteListActions) onCloseClick, composer, s_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
