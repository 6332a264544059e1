/*
 * Draws one settings entry chosen by kind. invoke picks its title, the action its tap runs and its
 * shape, then hands all three to Preconditions.settingsItem as a LINK row. Most kinds open their
 * page through NavActions, and the rest navigate by the string that route supplies. The view model
 * is read only for the corner radius.
 */
package app.flashcards.test

import app.settings.CheckboxComposables
import app.settings.nav.NavActions
import app.settings.ui.ActionType
import com.eldevia.writeon.R
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * An entry of the settings lists that opens a page, by kind. The settings list: 1 colours and
 * styles, 2 behaviour, 3 privacy, 4 tools, 5 the guide, 6 about; the about list: 7 device info,
 * 8 preferences, 9 the terms; 10, the guide's last entry, goes back.
 */
class NavItemContent(private val settingsViewModel: SettingsViewModel, private val navController: f2.z_2, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        // Kinds 2 and 6 read string resources through the composer, and the rest are fixed
        // English; any kind outside 1 to 9, such as 10, shows "Done".
        val title = when (kind) {
            1 -> "Colors and styles"
            2 -> F4.d_2.x(R.string.Behavior, c)
            3 -> "Privacy"
            4 -> "Tools"
            5 -> "Guide"
            6 -> F4.d_2.x(R.string.about, c)
            7 -> "Device info"
            8 -> "Preferences"
            9 -> "Terms"
            else -> "Done"
        }
        // Kinds 2, 7, 8 and 9, and any unlisted kind, fall to the route branch; for example, kind
        // 7 calls f2.z_2.m with "settings/device_info".
        val open: () -> Any? = when (kind) {
            1 -> NavActions(navController, 6)
            3 -> NavActions(navController, 7)
            4 -> NavActions(navController, 8)
            5 -> NavActions(navController, 9)
            6 -> NavActions(navController, 10)
            10 -> NavActions(navController, 15)
            else -> { -> f2.z_2.m(navController, route(kind), null, 6) }
        }
        // Kinds 1 and 7 open a group with a rounded top, and 6 and 9 close one with a rounded
        // bottom, matching the two lists' ends; every other kind, 10 included, gets slight
        // corners.
        Preconditions.settingsItem(
            title, false, null, null,
            CheckboxComposables.itemStyle(false, kind == 6 || kind == 9, kind == 1 || kind == 7, (settingsViewModel.state.value as SettingsSnapshot).cornerRadius, 0),
            false, false, ActionType.LINK, null, null, open, null, null, null, c, 0, 0, 0
        )
        return Unit
    }

    companion object {
        /** The route of the pages that NavActions does not name. */
        @JvmStatic
        fun route(kind: Int): String = when (kind) {
            2 -> "settings/behavior"
            7 -> "settings/device_info"
            8 -> "settings/preferences"
            else -> "terms"
        }
    }
}
