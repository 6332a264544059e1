/*
 * Draws a single "Done" LINK row whose tap runs NavActions with the stored kind; the view model is
 * read only for its corner radius.
 */
package app.flashcards.test

import app.settings.CheckboxComposables
import app.settings.nav.NavActions
import app.settings.ui.ActionType
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/** A page's last row: back to where the page was opened from, by NavActions of that kind. */
class SettingsNavLambda(private val settingsViewModel: SettingsViewModel, private val navController: f2.z_2, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only last is set, so the top corners stay at 4 and the bottom takes the radius, closing
        // the group that this row ends.
        Preconditions.settingsItem(
            "Done", false, null, null,
            CheckboxComposables.itemStyle(false, true, false, (settingsViewModel.state.value as SettingsSnapshot).cornerRadius, 0), false, false,
            ActionType.LINK, null, null, NavActions(navController, kind), null, null, null, composer as V.r_2, 0, 0, 0
        )
        return Unit
    }
}
