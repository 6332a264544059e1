package app.settings;

import java.util.Iterator;

/** Navigation helpers of the settings screens. */
public final class NavComposables {
    /**
     * Adds a destination for the route to the graph, drawn by content, with the default
     * transitions.
     */
    public static final void addComposable(f2.x_2 navGraphBuilder, String route, d0.a_2 content) {
        f2.G_2 navigatorProvider = navGraphBuilder.g;
        g2.i_2 navigator = (g2.i_2) navigatorProvider.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(g2.i_2.class));
        g2.h_2 destination = new g2.h_2(navigator, content);
        destination.n(route);
        navGraphBuilder.i.add(destination);
    }

    /**
     * The quick note ("scratchpad"): its bar with back, undo and redo (TextUndoRedoAction over the
     * edits' stacks), save (its dialog: SaveNoteAction keeps the text under "note") and export as
     * text (ClickActions variant 0), and the note's editor (NoteEditorContent), from the text kept.
     */
    public static final void homeScreen(int changed, V.r_2 composer, f2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        composer.X(-1356702713);
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            String note = settingsViewModel.prefs.getString("note", "");
            remembered = new Object[] {V.s_2.L(new Q0.v_2(note, ((long) note.length() << 32) | note.length(), 4), null), new f0.r_2(),
                V.s_2.L(Boolean.FALSE, null), V.s_2.L(Boolean.FALSE, null), new f0.r_2()};
            composer.i0(remembered);
        }
        Object[] state = (Object[]) remembered;
        V.X_2 text = (V.X_2) state[0];
        f0.r_2 undo = (f0.r_2) state[1];
        f0.r_2 redo = (f0.r_2) state[4];
        String current = ((Q0.v_2) text.getValue()).a.i;
        c.h_2 exportLauncher = c.Launchers.rememberDocumentLauncher(true, "text/plain", new app.ui.UriResultHandler(context, 0, current), composer);
        d0.a_2 topBar = d0.f_2.b(composer, -1356702714, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            V.r_2 bar = (V.r_2) c;
            T.O.c(app.flashcards.ui.ComposableSingletons.quickNoteLambda, null, d0.f_2.b(bar, -1356702715,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        components.ScreenComponents.IconAction(new r0.e_2("ArrowBack"), "Back", new app.settings.nav.NavActions(navController, 17),
                                (V.r_2) c2, 0);
                        return R3.l_2.a;
                    }), d0.f_2.b(bar, -1356702717, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        V.r_2 actions = (V.r_2) c2;
                        components.ScreenComponents.IconAction(new r0.e_2("Undo"), "Undo", new app.flashcards.test.TextUndoRedoAction(undo, redo, text, 0),
                                actions, 0);
                        components.ScreenComponents.IconAction(new r0.e_2("Redo"), "Redo", new app.flashcards.test.TextUndoRedoAction(redo, undo, text, 1),
                                actions, 0);
                        components.ScreenComponents.IconAction(new r0.e_2("Save"), "Save", new d4.a_2() {
                            @Override
                            public Object d() {
                                ((V.X_2) state[3]).setValue(Boolean.TRUE);
                                return R3.l_2.a;
                            }
                        }, actions, 0);
                        components.ScreenComponents.IconAction(new r0.e_2("Export"), "Export",
                                new app.ui.ClickActions(new D0.i_2(context), current, context, exportLauncher, 0), actions, 0);
                        return R3.l_2.a;
                    }), null, null, bar, 0, 0);
            return R3.l_2.a;
        });
        d0.a_2 body = d0.f_2.b(composer, -1356702716, new app.flashcards.test.NoteEditorContent(text, undo, (V.X_2) state[2], (V.X_2) state[3],
                settingsViewModel, context, navController));
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 493);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                homeScreen(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return R3.l_2.a;
            };
        }
    }

    /** The terms page: the on-off settings as checkboxes, with back (as CheckboxComposables.checkboxDefault). */
    public static final void termsScreen(int changed, V.r_2 composer, f2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        CheckboxComposables.checkboxDefault(changed, composer, navController, settingsViewModel);
    }
}
