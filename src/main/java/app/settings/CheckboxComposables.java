/*
 * Gathers the settings pages' shared builders. itemStyle turns a row's place in its group into the
 * corner shape that nearly every row here uses, and page wraps a LazyColumn in the settings
 * scaffold for checkboxTools. loadFlashcards and saveFlashcards keep the flashcard list as JSON
 * under one preferences key. The page builders that are called again set the d of w()'s scope to a
 * lambda that calls them with the same arguments and changed | 1.
 */
package app.settings;

import app.flashcards.ui.NoteActions;
import app.flashcards.ui.NoteClickHandler;
import app.settings.nav.NavActions;
import app.settings.ui.ActionType;
import java.util.List;

import viewmodel.SettingsViewModel;

/** Shared pieces of the lists: the shape of an item by its place in its group, and the notes grid. */
public final class CheckboxComposables {
    /**
     * An item alone in its group is rounded all round; the first of several at the top, the last
     * at the bottom, and one between them only slightly. Bits 1, 2 and 4 of mask leave alone,
     * last and first false.
     */
    public static final J.e_2 itemStyle(boolean alone, boolean last, boolean first, int radius, int mask) {
        // At radius 16, alone gives 16 on every corner, first gives 16 on top and 4 below, last
        // gives the reverse, and neither gives 4 all round; first and last together match alone.
        J.d_2 round = new J.d_2(radius);
        // The slight corner is a fixed 4, so a radius below 4, such as 0, makes the outer rows
        // squarer than the ones between them.
        J.d_2 slight = new J.d_2(4);
        // With mask bit 1 set, alone is ignored and the first and last checks decide, so alone
        // with no other flag yields 4 all round.
        if ((mask & 1) == 0 && alone) {
            return new J.e_2(round, round, round, round);
        }
        J.d_2 top = (mask & 4) == 0 && first ? round : slight;
        J.d_2 bottom = (mask & 2) == 0 && last ? round : slight;
        return new J.e_2(top, top, bottom, bottom);
    }

    /** The notes list of the home screen: the notes grid of the listed notes, in the list's modifier. */
    public static final void m(SettingsViewModel settingsViewModel, long containerColor, NoteClickHandler onNoteClicked, J.e_2 shape, List notes,
            String query, f0.r_2 selectedNotes, boolean gridView, boolean selectionMode, NoteActions onNoteUpdate, NoteActions onAnimationFinished,
            Object state, Object contentPadding, h0.p_2 modifier, V.r_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1595313547);
        // The grid is built inside a layout node that is given the caller's modifier; the notes,
        // handlers and flags go straight to notesGrid.
        content.Nodes.layout(composer, 1441609305, "Box", 0, modifier, () -> components.NotesGrid.notesGrid(settingsViewModel, containerColor,
                onNoteClicked, shape, notes, onNoteUpdate, selectedNotes, gridView, selectionMode, onAnimationFinished, composer, 0));
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The repeat call passes changed | 1, but changed1 and defaults go through as they
                // came.
                m(settingsViewModel, containerColor, onNoteClicked, shape, notes, query, selectedNotes, gridView, selectionMode, onNoteUpdate,
                        onAnimationFinished, state, contentPadding, modifier, (V.r_2) c, V.s_2.V(changed | 1), V.s_2.V(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The flashcards kept in the app's preferences (saveFlashcards), as a list the screens change. */
    public static final f0.r_2 loadFlashcards(SettingsViewModel settingsViewModel) {
        // A new list is made on each call; screens share one only by passing it on, as showError
        // does.
        f0.r_2 flashcards = new f0.r_2();
        // A missing key returns null and leaves the list empty; the key must match the one
        // saveFlashcards writes.
        String json = settingsViewModel.prefs.getString("flashcards", null);
        if (json != null) {
            // Gson parses an array of Flashcard, which Arrays.asList wraps for addAll; malformed
            // JSON makes Gson throw, and nothing here catches it.
            flashcards.addAll(java.util.Arrays.asList(new com.google.gson.Gson().fromJson(json,
                    com.eldevia.writeon.presentation.screens.settings.model.Flashcard[].class)));
        }
        return flashcards;
    }

    /** Keeps the flashcards in the app's preferences as JSON, where the flashcard screens load them from. */
    public static final void saveFlashcards(SettingsViewModel settingsViewModel, List flashcards) {
        // The list is copied into an ArrayList before Gson serialises it, and apply writes the
        // preferences in the background without waiting.
        settingsViewModel.prefs.edit().putString("flashcards", new com.google.gson.Gson().toJson(new java.util.ArrayList(flashcards))).apply();
    }

    /** The privacy page: its switches, then the backup's export and restore (ScreenContentLambda's list, ScreenLambda variant 1), with back. */
    public static final void checkboxPrivacy(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(-1559330457);
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        // The first launcher takes true and the second takes false, both for zip files;
        // BackupActions kinds 0 and 1 share the same view model and context.
        c.h_2 exportLauncher = c.Launchers.rememberDocumentLauncher(true, "application/zip",
                new app.backup.BackupActions(settingsViewModel, context, 0), composer);
        c.h_2 importLauncher = c.Launchers.rememberDocumentLauncher(false, "application/zip",
                new app.backup.BackupActions(settingsViewModel, context, 1), composer);
        // Back runs NavActions kind 13, and the content is ScreenContentLambda kind 3 with both
        // launchers.
        app.components.SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, "Privacy", new NavActions(navController, 13), d0.f_2.b(composer,
                -1559330462, new app.editor.ScreenContentLambda(settingsViewModel, context, exportLauncher, importLauncher, navController, 3)), composer, 3080);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                checkboxPrivacy(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The tools page: the quick note, the flashcards and the calculator, with back. */
    public static final void checkboxTools(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(-1559330458);
        // The radius is read once here and captured by all three rows, so they share one value per
        // pass.
        int radius = ((model.SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius;
        page(settingsViewModel, "Tools", new NavActions(navController, 14), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            C.h_2.G((C.h_2) scope, new d0.a_2(-1559330459, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // Quick note sets first, so it takes the rounded top; Flashcards below it sets
                // nothing, and Calculator sets last, which closes the group.
                components.Preconditions.settingsItem("Quick note", false, null, null, itemStyle(false, false, true, radius, 0), false, false,
                        ActionType.LINK, null, null, new NavActions(navController, 1), null, null, null, (V.r_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            C.h_2.G((C.h_2) scope, new d0.a_2(-1559330460, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                components.Preconditions.settingsItem("Flashcards", false, null, null, itemStyle(false, false, false, radius, 0), false, false,
                        ActionType.LINK, null, null, new NavActions(navController, 2), null, null, null, (V.r_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            // The calculator opens over the page (ComposableSingletons' calculator title and tool content).
            C.h_2.G((C.h_2) scope, new d0.a_2(-1559330464, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                V.r_2 composer2 = (V.r_2) c;
                // When L() returns V.m_2.a, the calculator's flag starts false and is stored with
                // i0.
                Object remembered = composer2.L();
                if (remembered == V.m_2.a) {
                    remembered = V.s_2.L(Boolean.FALSE, null);
                    composer2.i0(remembered);
                }
                V.X_2 shown = (V.X_2) remembered;
                components.Preconditions.settingsItem("Calculator", false, null, null, itemStyle(false, true, false, radius, 0), false, false,
                        ActionType.LINK, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                            shown.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, composer2, 0, 0, 0);
                composer2.W(-1559330465);
                if ((Boolean) shown.getValue()) {
                    // Dismissing the dialog clears the flag, which hides the dialog until the row
                    // is tapped again.
                    T.E_2.a((kotlin.jvm.functions.Function0<Object>) () -> {
                        shown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, d0.f_2.b(composer2, -1559330466, new app.ui.BooleanStateLambda(shown, 5)), null, null, null,
                            app.flashcards.ui.ComposableSingletons.calculatorLambda, app.flashcards.ui.ComposableSingletons.toolLambda, null, 0L, 0L, 0L, 0L,
                            0f, null, composer2, 0, 0, 0);
                }
                composer2.u(false);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, composer);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                checkboxTools(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A page that ScreenEntries keeps under no route: the settings as checkboxes (checkboxSettings), with back. */
    public static final void checkboxDefault(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        // Back runs NavActions kind 16, as on the preferences page, and the content draws
        // checkboxSettings with changed set to 0.
        app.components.SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, "Settings", new NavActions(navController, 16),
                d0.f_2.b(composer, -1559330461, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    checkboxSettings(settingsViewModel, (V.r_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 3080);
    }

    /** The on-off settings, each a checkbox that stores it (the "terms" route). */
    public static final void checkboxSettings(SettingsViewModel settingsViewModel, V.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        // Draws six entries, kinds 0 to 5, each a new SettingsEntry invoked with a null scope and
        // the same context.
        for (int kind = 0; kind < 6; kind++) {
            new app.settings.SettingsEntry(settingsViewModel, context, kind).invoke(null, composer, 0);
        }
    }

    /** The row of a backup section: restore, in its shape. */
    public static final void backupSection(SettingsViewModel settingsViewModel, J.e_2 shape, kotlin.jvm.functions.Function0 onRestore, V.r_2 composer, int changed) {
        // Takes its shape and its restore callback from the caller and draws a single LINK row.
        components.Preconditions.settingsItem("Restore backup", false, null, null, shape, false, false, ActionType.LINK, null, null, onRestore, null,
                null, null, composer, 0, 0, 0);
    }

    /** A switch row in that shape, handing its new state to onChange. */
    public static final void d(kotlin.jvm.functions.Function1 onChange, J.e_2 shape, V.r_2 composer, int changed) {
        // onChange goes in as the switch's change handler, in the same slot where the grid view
        // switch takes its callback.
        components.Preconditions.settingsItem("Enabled", false, null, null, shape, false, false, ActionType.SWITCH, null, onChange, null, null, null,
                null, composer, 0, 0, 0);
    }

    /** The gap after a row in that shape. */
    public static final void f(J.e_2 shape, V.r_2 composer, int changed) {
        F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(h0.m_2.b, 8));
    }

    /** The widget's text: in that weight and size, its colour, taking the click. */
    public static final void renderStyledText(L1.s_2 modifier, String text, int weight, long size, Z1.i_2 color, app.cards.SectionContent onClick,
            V.r_2 composer, int changed) {
        // The click is wrapped in h0.Click over a fresh base, and weight is passed into P0.k_2 as
        // given.
        h0.p_2 clickable = h0.m_2.b.with(new h0.Click(onClick, null, true));
        T.s3.b(text, clickable, color.color, size, null, new P0.k_2(weight), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A sample of a list row in that shape (the radius picker's preview). */
    public static final void x(J.e_2 shape, V.r_2 composer) {
        // The content lambda returns at once, so nothing is drawn inside the shape.
        T.t0_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(h0.m_2.b, 1.0f), 24), shape, null, null, null,
                d0.f_2.b(composer, -1559330463, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE), composer, 0, 0);
    }

    /** A copy of the widget modifier, to style apart from the original. */
    public static final L1.s_2 copyStyle(L1.s_2 modifier) {
        // Only the element list is copied; the elements themselves are shared, so changing one
        // element still reaches the original.
        return new L1.s_2(new java.util.ArrayList<>(modifier.elements));
    }

    /** A settings page: the scaffold with its title and back, and its list. */
    private static void page(SettingsViewModel settingsViewModel, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 list, V.r_2 composer) {
        // title.hashCode() is the content's number, so pages with the same title share it; list
        // fills the LazyColumn.
        app.components.SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, title, onBack,
                d0.f_2.b(composer, title.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, list, (V.r_2) c, 0, 255);
                    return kotlin.Unit.INSTANCE;
                }), composer, 3080);
    }
}
