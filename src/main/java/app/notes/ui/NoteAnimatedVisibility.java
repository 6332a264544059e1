package app.notes.ui;

import app.ui.DeferredAction;
import app.ui.MixedClickActions;

import app.settings.ComposeUtils;

import V.r_2;

import java.util.List;

import com.eldevia.writeon.domain.model.Note;

import s.p_2;

import viewmodel.SettingsViewModel;

import t.H_2;

/**
 * Draws one note card inside the animated visibility scope. It can also reset the animation state
 * when the note is in the list.
 */
public final class NoteAnimatedVisibility implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onNoteClicked;
    public final List $notes;
    public final Note $note;
    public final boolean $isVisible;
    public final SettingsViewModel $settingsViewModel;
    public final H_2 $animationState;
    public final J.e_2 $shape;
    public final long $key;

    public NoteAnimatedVisibility(List notes, Note note, SettingsViewModel settingsViewModel, long key, J.e_2 shape, kotlin.jvm.functions.Function1 onNoteClicked, boolean isVisible, H_2 animationState, kotlin.jvm.functions.Function1 onDismiss) {
        this.$notes = notes;
        this.$note = note;
        this.$settingsViewModel = settingsViewModel;
        this.$key = key;
        this.$shape = shape;
        this.$onNoteClicked = onNoteClicked;
        this.$isVisible = isVisible;
        this.$animationState = animationState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 visibilityScope = (p_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        List list = this.$notes;
        Note note = this.$note;
        // Read before the card is drawn and passed to NoteCard as its fourth argument.
        boolean contains = list.contains(note);
        MixedClickActions mixedClickActions = new MixedClickActions(list, note, this.$onDismiss, 2);
        DeferredAction deferredAction = new DeferredAction(list, 5, note);
        kotlin.jvm.functions.Function1 onNoteClicked = this.$onNoteClicked;
        // A tap toggles the note in a selection or opens it (mixedClickActions); a long press adds
        // it to the selection (deferredAction). The final argument is a constant 8, not a value
        // derived from the changed argument.
        ComposeUtils.Companion.NoteCard(this.$settingsViewModel, this.$key, this.$note, contains, this.$shape, deferredAction, mixedClickActions, onNoteClicked, composer, 8);
        // Membership is checked again here instead of reusing contains, so a change to the list
        // during NoteCard is seen. The state is cleared only when the note is visible and
        // still listed.
        if (this.$isVisible && list.contains(note)) {
            Boolean value = Boolean.FALSE;
            this.$animationState.c.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
