/*
 * Holds navigation helpers for the settings graph. addComposable builds a destination from the
 * navigator held by the graph builder's provider and adds it to the builder. homeScreen draws the
 * scratchpad. It remembers its editing state once, compares the text with the stored "note"
 * preference on each composition to decide whether back must ask, and hands the shared state to
 * both the top bar and the editor. termsScreen only forwards to
 * CheckboxComposables.checkboxDefault.
 */
package app.settings;

/** Navigation helpers of the settings screens. */
public final class NavComposables {
    /**
     * Adds a destination for the route to the graph, drawn by content, with the default
     * transitions.
     */
    public static final void addComposable(f2.x_2 navGraphBuilder, String route, d0.a_2 content) {
        f2.G_2 navigatorProvider = navGraphBuilder.g;
        g2.i_2 navigator = (g2.i_2) navigatorProvider.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(g2.i_2.class));
        // The navigator is cast to g2.i_2 before the destination is built, so a provider returning
        // another type fails here with a ClassCastException.
        g2.h_2 destination = new g2.h_2(navigator, content);
        destination.n(route);
        navGraphBuilder.i.add(destination);
    }

    /**
     * The quick note ("scratchpad"): its bar (ExportDialogContent) with back, which asks to save (the
     * dialog's SaveNoteAction keeps the text under "note") while the text differs from the one kept,
     * undo, redo and export as text, and the note's editor (NoteEditorContent), from the text kept.
     */
    public static final void homeScreen(int changed, V.r_2 composer, f2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        composer.X(-1356702713);
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        // The state array is built only when the stored slot equals V.m_2.a, and is then stored
        // back. Later recompositions therefore reuse the same text, undo and redo objects instead
        // of reloading the note from preferences.
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            String note = settingsViewModel.prefs.getString("note", "");
            // The second argument packs the note's length twice into one long, in the high and low
            // 32 bits; a 5-character note gives (5 << 32) | 5.
            remembered = new Object[] {V.s_2.L(new Q0.v_2(note, ((long) note.length() << 32) | note.length(), 4), null), new f0.r_2(),
                V.s_2.L(Boolean.FALSE, null), V.s_2.L(Boolean.FALSE, null), new f0.r_2()};
            composer.i0(remembered);
        }
        // Slots 0, 1 and 4 are the text, undo and redo holders; slots 2 and 3 are flags that start
        // false and are passed on to the bar and the editor.
        Object[] state = (Object[]) remembered;
        V.X_2 text = (V.X_2) state[0];
        f0.r_2 undo = (f0.r_2) state[1];
        f0.r_2 redo = (f0.r_2) state[4];
        // The export writes the text as it stands when the file is picked (SaveTextHandler variant 1).
        c.h_2 exportLauncher = c.Launchers.rememberDocumentLauncher(true, "text/plain", new app.flashcards.ui.SaveTextHandler(context, text, 1), composer);
        // Back asks first while the text differs from the one kept.
        boolean unsaved = !((Q0.v_2) text.getValue()).a.i.equals(settingsViewModel.prefs.getString("note", ""));
        d0.a_2 topBar = d0.f_2.b(composer, -1356702714, new app.flashcards.test.ExportDialogContent((V.X_2) state[3], unsaved, navController,
                (V.X_2) state[3], undo, redo, text, context, exportLauncher));
        d0.a_2 body = d0.f_2.b(composer, -1356702716, new app.flashcards.test.NoteEditorContent(text, undo, (V.X_2) state[2], (V.X_2) state[3],
                settingsViewModel, context, navController));
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 493);
        // The restart lambda calls homeScreen again with changed | 1 run through V.s_2.V, and with
        // the same controller and view model.
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                homeScreen(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The terms page: the on-off settings as checkboxes, with back (as CheckboxComposables.checkboxDefault). */
    public static final void termsScreen(int changed, V.r_2 composer, f2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        CheckboxComposables.checkboxDefault(changed, composer, navController, settingsViewModel);
    }
}
