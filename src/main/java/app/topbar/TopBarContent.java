/*
 * Draws the editor bar's three icon buttons in order: back, then undo and redo, both as
 * ToolbarActionLambda actions on the same view model. When composer.w() returns a scope, its d is
 * set to an EditorScreenLambda (variant 1) holding the same arguments, so the bar can be drawn
 * again with them.
 */
package app.topbar;

import app.editor.ToolbarActionLambda;
import app.settings.nav.BackAction;
import app.viewmodel.NoteEditorViewModel;
import components.ScreenComponents;

/** The editor bar's buttons: back, undo (ToolbarActionLambda kind 4) and redo (kind 0). */
public final class TopBarContent {
    public static final void invoke(G.D_2 pagerState, BackAction onClickBack, NoteEditorViewModel viewModel, V.r_2 composer, int changed) {
        composer.X(-1143180716);
        ScreenComponents.IconAction(new r0.e_2("ArrowBack"), "Back", onClickBack, composer, 0);
        ScreenComponents.IconAction(new r0.e_2("Undo"), "Undo", new ToolbarActionLambda(viewModel, 4), composer, 0);
        ScreenComponents.IconAction(new r0.e_2("Redo"), "Redo", new ToolbarActionLambda(viewModel, 0), composer, 0);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.editor.EditorScreenLambda(pagerState, onClickBack, viewModel, changed, 1);
        }
    }
}
