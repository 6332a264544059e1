/*
 * Composes the settings page, the question-and-answer guide and a plain list row. settingsScreen
 * and defaultScreen each create their state only on the first pass and keep it afterwards. They
 * build the page from other lambdas and end by registering a restart lambda that calls themselves
 * again with the same arguments. FAQ supplies both the guide's text and the number of its expanded
 * flags.
 */
package app.content;

import app.components.SettingsScreenLambdaHolder;
import app.items.ItemStyle;
import app.settings.nav.NavActions;
import app.settings.ui.ActionType;
import components.Preconditions;
import viewmodel.SettingsViewModel;

/** The settings screen ("settings") and the rows of a plain list. */
public final class ScreenContent {
    /** The settings: its pages' entries and the issue link (StatsPanelLambda kind 2: SettingsListBuilder's settings list), with back. */
    public static final void settingsScreen(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(1421606937);
        D0.d0_2 uriHandler = (D0.d0_2) composer.m(D0.m0_2.o);
        // The dialog flag is created, false, only when the slot holds V.m_2.a, and is then stored
        // with i0. Later passes reuse the same flag.
        Object dialog = composer.L();
        if (dialog == V.m_2.a) {
            dialog = V.s_2.L(Boolean.FALSE, null);
            composer.i0(dialog);
        }
        // The same remembered dialog flag and URI handler go to StatsPanelLambda on every pass, so
        // its state survives recomposition.
        SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, "Settings", new NavActions(navController, 5),
                d0.f_2.b(composer, 1421606938, new app.editor.StatsPanelLambda(settingsViewModel, navController, uriHandler, dialog, 2)), composer, 3080);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The restart forces the lowest bit of changed before V.s_2.V; for example, 0
                // becomes 1.
                settingsScreen(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The guide's questions and answers. */
    public static final java.util.List<kotlin.Pair> FAQ = java.util.List.of(
            new kotlin.Pair("How do I make a checklist?", "Start a line with [ ] for an open item and [x] for a done one; the preview ticks them."),
            new kotlin.Pair("Which markdown does the preview show?", "Headings (#), lists (- and 1.), quotes (>), code blocks (```) and checkboxes."),
            new kotlin.Pair("How do I pin a note?", "Hold its card to select it, then tap Pin: pinned notes stay on top."),
            new kotlin.Pair("How do I keep my notes safe?", "Settings, Privacy: export a backup, with a password to encrypt it, and restore it later."));

    /** The guide ("guide"): its bar (GuideLabelLambdas' title, FlashcardTestAction's back) and its questions, each a card whose answer opens below it (StatsSheetLambda's list). */
    public static final void defaultScreen(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(1421606939);
        Object expanded = composer.L();
        if (expanded == V.m_2.a) {
            // There is one false flag per FAQ entry, so every answer starts closed; four entries
            // give four flags. The list is sized only when first created, so it is not resized for
            // an already remembered screen.
            expanded = V.s_2.L(java.util.Collections.nCopies(FAQ.size(), Boolean.FALSE), null);
            composer.i0(expanded);
        }
        V.X_2 expandedStates = (V.X_2) expanded;
        d0.a_2 topBar = d0.f_2.b(composer, 1421606940, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.O.c(app.settings.GuideLabelLambdas.guideFaqContent, null, d0.f_2.b((V.r_2) c, 1421606941,
                    new app.flashcards.test.FlashcardTestAction(navController, 15)), null, null, null, (V.r_2) c, 390, 124);
            return kotlin.Unit.INSTANCE;
        });
        // The guide's body gets the FAQ list and the shared expanded flags, so opening one answer
        // changes only its own flag.
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, d0.f_2.b(composer, 1421606942, new app.editor.StatsSheetLambda(FAQ, 4, expandedStates)),
                composer, 805306416, 509);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                defaultScreen(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row of a plain list: its text, in its place's shape. */
    public static final void settingsItem(String text, ItemStyle style, V.r_2 composer, int changed) {
        // Only the text and the shape from the style vary between rows. Every other argument is
        // fixed, with the action type TEXT.
        Preconditions.settingsItem(text, false, null, null, style.shape(16), false, false, ActionType.TEXT, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }
}
