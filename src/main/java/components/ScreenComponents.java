/*
 * IconAction and NoteDetails each draw or act, then set scope.d to call themselves again with the
 * same arguments. NoteDetails acts only on its first pass, turning a widget's noteId extra into a
 * call to the click handler. IconAction is the icon button the other screens use, and
 * NavigateButton is IconAction with a fixed palette icon.
 */
package components;

import android.app.Activity;
import android.content.Intent;

import app.flashcards.ui.NoteClickHandler;

import f2.z_2;

/** The home screen's parts that draw nothing of their own. */
public final class ScreenComponents {
    /**
     * Opens the note that a widget started the activity for: its id is the "noteId" extra of the
     * activity's intent, taken once, on the first composition.
     */
    public static final void NoteDetails(z_2 navController, NoteClickHandler onNoteClicked, V.r_2 composer, int changed) {
        composer.X(-1726245839);
        Object opened = composer.L();
        if (opened == V.m_2.a) {
            // TRUE is stored before the intent is read, so later passes skip this block even when
            // the intent had no note.
            composer.i0(Boolean.TRUE);
            // Needs the composition's context to be an Activity; any other context fails the cast.
            Intent intent = ((Activity) composer.m(D0.W_2.b)).getIntent();
            if (intent != null && intent.hasExtra("noteId")) {
                int noteId = intent.getIntExtra("noteId", 0);
                // Removing the extra stops a later read of this same intent from opening the note
                // again.
                intent.removeExtra("noteId");
                onNoteClicked.invoke(noteId);
            }
        }
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NoteDetails(navController, onNoteClicked, (V.r_2) c, V.s_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An icon button: the icon with its description, and the click. */
    public static final void IconAction(r0.e_2 icon, String description, kotlin.jvm.functions.Function0 onClick, V.r_2 composer, int changed) {
        composer.X(1502347811);
        T.t0_2.i(onClick, null, false, null, null, d0.f_2.b(composer, 2044950741, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.Q0_2.b(icon, description, null, 0L, (V.r_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 30);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IconAction(icon, description, onClick, (V.r_2) c, V.s_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An icon button that opens a page (its NavActions). */
    public static final void NavigateButton(app.settings.nav.NavActions onClick, V.r_2 composer, int changed) {
        // changed passes through as received; NavigateButton adds no rerun, since IconAction sets
        // its own.
        IconAction(new r0.e_2("Palette"), "Colors and styles", onClick, composer, changed);
    }
}
