/*
 * Renders a settings row for one of two dialogs, chosen by kind, reading the current
 * SettingsSnapshot each time it is drawn. Tapping the row only sets showDialog to true; whoever
 * reads that state shows the dialog.
 */
package app.settings

import app.settings.ui.ActionType
import com.eldevia.writeon.R
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/** A row that opens its dialog, and shows the stored value: kind 0 the font size, 1 the search bar's placeholder text. */
class SettingsDialogEntry(private val settingsViewModel: SettingsViewModel, private val showDialog: V.X_2, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        val settings = settingsViewModel.state.value as SettingsSnapshot
        val title = if (kind == 0) F4.d_2.x(R.string.select_font_size, c) else "Search placeholder"
        // Any kind other than 0 reads the placeholder preference and falls back to "Search" when
        // none is stored. toString lets either branch's value fill the row's text.
        val value = if (kind == 0) settings.fontSize else settingsViewModel.prefs.getString(viewmodel.UpdateTextCoroutine.PLACEHOLDER_KEY, "Search")
        Preconditions.settingsItem(
            title, false, value.toString(), null, CheckboxComposables.itemStyle(false, false, false, settings.cornerRadius, 0), false, false,
            ActionType.LINK, null, null, { showDialog.setValue(true) }, null, null, null, c, 0, 0, 0
        )
        return Unit
    }
}
