/*
 * Draws one switch row whose title and checked state come from the current SettingsSnapshot,
 * picked by kind. When the switch moves, the handler reads the state again instead of reusing the
 * snapshot from drawing. It copies that state with only the chosen field replaced and passes it to
 * settingsViewModel.update.
 */
package app.settings

import android.content.Context
import app.settings.ui.ActionType
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * A settings page's switch, by kind: 0 the biometric lock, 1 the password protection, 2 markdown,
 * 3 titles only, 4 the reversed order, 5 the hidden bar. Turning it stores the setting.
 */
class SettingsEntry(private val settingsViewModel: SettingsViewModel, private val context: Context, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val settings = settingsViewModel.state.value as SettingsSnapshot
        // Any kind above 4, or below 0, falls to the hidden-bar entry, and the write branch below
        // uses the same fallback, so the title and the field written stay paired.
        val (title, checked) = when (kind) {
            0 -> "Biometric lock" to settings.biometricEnabled
            1 -> "Password protection" to settings.passwordProtected
            2 -> "Markdown" to settings.markdownEnabled
            3 -> "Show only titles" to settings.showOnlyTitle
            4 -> "Reverse order" to settings.sortReversed
            else -> "Hide the bar" to settings.hideBar
        }
        val onCheckedChange = { value: Any? ->
            val on = value as Boolean
            val current = settingsViewModel.state.value as SettingsSnapshot
            settingsViewModel.update(
                when (kind) {
                    0 -> current.copy(biometricEnabled = on)
                    1 -> current.copy(passwordProtected = on)
                    2 -> current.copy(markdownEnabled = on)
                    3 -> current.copy(showOnlyTitle = on)
                    4 -> current.copy(sortReversed = on)
                    else -> current.copy(hideBar = on)
                }
            )
        }
        Preconditions.settingsItem(
            title, false, null, null, CheckboxComposables.itemStyle(false, false, false, settings.cornerRadius, 0), false, false,
            ActionType.SWITCH, checked, onCheckedChange, null, null, null, null, composer as V.r_2, 0, 0, 0
        )
        return Unit
    }
}
