/*
 * Draws icon buttons through ScreenComponents.IconAction. Each names its icon by the string given
 * to r0.e_2 and passes a description and the click handler.
 */
package screens;

import app.editor.ToolbarActionLambda;
import app.settings.nav.NavActions;
import components.ScreenComponents;

/** Buttons of the editor's and the home's bars. */
public final class Preconditions {
    /** The editor bar's leading button: back. */
    public static final void content(kotlin.jvm.functions.Function0 onBack, V.r_2 composer, int changed) {
        // Back, Undo and Settings fix both the icon and its description; only the handler changes
        // between calls.
        ScreenComponents.IconAction(new r0.e_2("ArrowBack"), "Back", onBack, composer, 0);
    }

    /** The editor's undo button. */
    public static final void actionButton(ToolbarActionLambda onClick, V.r_2 composer, int changed) {
        ScreenComponents.IconAction(new r0.e_2("Undo"), "Undo", onClick, composer, 0);
    }

    /** A button that clears, with its description. */
    public static final void clearButton(String description, kotlin.jvm.functions.Function0 onClick, V.r_2 composer, int changed, int defaults) {
        ScreenComponents.IconAction(new r0.e_2("Clear"), description, onClick, composer, 0);
    }

    /** The button to the settings. */
    public static final void navigationButton(NavActions onClick, V.r_2 composer, int changed) {
        ScreenComponents.IconAction(new r0.e_2("Settings"), "Settings", onClick, composer, 0);
    }
}
