/*
 * Fills a lazy vertical staggered grid scope with two sections of note items, pinned first and
 * then the rest. invoke registers each section with gridScope.t.a, passing the list size as the
 * item count and a NoteItemLambda that renders the note at each index. Pinned items use classId 0
 * and the others use classId 1, and both get the same isPinned flag, selection list and callbacks.
 * Headers are added through F.f_2.G.
 */
package app.notes.ui;

import A0.X_2;

import java.util.List;

import viewmodel.SettingsViewModel;

public final class NoteGridBuilder implements kotlin.jvm.functions.Function1 {
    public final List $otherNotes;
    public final List $pinnedNotes;
    public final kotlin.jvm.functions.Function1 $animationFinished;
    public final kotlin.jvm.functions.Function1 $onNoteClicked;
    public final kotlin.jvm.functions.Function1 $onNoteUpdate;
    public final List $selectedNotes;
    public final SettingsViewModel $settingsViewModel;
    public final J.e_2 $shape;
    public final long $key;
    public final boolean isPinned;

    public NoteGridBuilder(List pinnedNotes, List otherNotes, List selectedNotes, kotlin.jvm.functions.Function1 animationFinished, SettingsViewModel settingsViewModel, long key, J.e_2 shape, kotlin.jvm.functions.Function1 onNoteUpdate, boolean isPinned, kotlin.jvm.functions.Function1 onNoteClicked) {
        this.$pinnedNotes = pinnedNotes;
        this.$otherNotes = otherNotes;
        this.$selectedNotes = selectedNotes;
        this.$animationFinished = animationFinished;
        this.$settingsViewModel = settingsViewModel;
        this.$key = key;
        this.$shape = shape;
        this.$onNoteUpdate = onNoteUpdate;
        this.isPinned = isPinned;
        this.$onNoteClicked = onNoteClicked;
    }

    @Override
    public final Object invoke(Object o) {
        F.f_2 gridScope = (F.f_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        // The pinned header and items appear only when pinned notes exist, and the others header
        // is added only when both lists are non-empty. With 0 pinned and 3 other notes, the grid
        // shows 3 items and no headers.
        if (!this.$pinnedNotes.isEmpty()) {
            F.f_2.G(gridScope, NoteSectionHeaders.pinnedHeader);
            List pinnedNotes = this.$pinnedNotes;
            gridScope.t.a(pinnedNotes.size(), new F.d_2(null, new X_2(8, pinnedNotes), null, new d0.a_2(-886456479, new NoteItemLambda(this.$pinnedNotes, this.$pinnedNotes, this.$selectedNotes, this.$animationFinished, this.$settingsViewModel, this.$key, this.$shape, this.$onNoteUpdate, this.isPinned, this.$onNoteClicked, 0), true)));
            if (!this.$otherNotes.isEmpty()) {
                F.f_2.G(gridScope, NoteSectionHeaders.othersHeader);
            }
        }
        // Other notes are registered in every case; an empty list gives an item count of 0.
        List otherNotes = this.$otherNotes;
        gridScope.t.a(otherNotes.size(), new F.d_2(null, new X_2(9, otherNotes), null, new d0.a_2(-886456479, new NoteItemLambda(this.$otherNotes, this.$otherNotes, this.$selectedNotes, this.$animationFinished, this.$settingsViewModel, this.$key, this.$shape, this.$onNoteUpdate, this.isPinned, this.$onNoteClicked, 1), true)));
        return kotlin.Unit.INSTANCE;
    }
}
