package components;

import app.settings.ui.ActionType;
import app.settings.ui.NavigationType;

/** A settings item with its description under the title: a link (LINK) or a page (NAVIGATE); the whole row takes the tap. */
public final class DescribedItems {
    public static final void DescribedItem(String title, String description, r0.e_2 icon, J.e_2 shape, boolean bold, boolean large,
            NavigationType navigationType, d4.a_2 onClick, Object trailing, Object itemContent, V.r_2 composer, int changed, int defaults) {
        Preconditions.settingsItem(title, bold, description, icon, shape, false, large, ActionType.LINK, null, null, onClick, null, null, null,
                composer, 0, 0, 0);
    }
}
