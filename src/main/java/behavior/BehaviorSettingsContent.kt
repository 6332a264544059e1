/*
 * Draws a column of five switch rows from one snapshot read at draw time. Each row's handler
 * builds its update from that snapshot with one field replaced, then passes it to
 * settingsViewModel.update.
 */
package behavior

import app.settings.ui.ActionType
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * The behaviour settings (kind 0): a switch each for markdown, titles only, the reversed order,
 * the grid and the hidden bar, each stored when it is switched.
 */
class BehaviorSettingsContent(private val settingsViewModel: SettingsViewModel, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as V.r_2
        val settings = settingsViewModel.state.value as SettingsSnapshot
        content.Nodes.layout(composer, -1904012237, "Column", 0, null) {
            // Each copy starts from settings as read above, not from the state at the moment the
            // switch is clicked.
            row(composer, "Markdown", settings.markdownEnabled) { settings.copy(markdownEnabled = it) }
            row(composer, "Show only title", settings.showOnlyTitle) { settings.copy(showOnlyTitle = it) }
            row(composer, "Reverse order", settings.sortReversed) { settings.copy(sortReversed = it) }
            row(composer, "Grid view", settings.gridView) { settings.copy(gridView = it) }
            row(composer, "Hide bar", settings.hideBar) { settings.copy(hideBar = it) }
        }
        return Unit
    }

    private fun row(composer: V.r_2, text: String, enabled: Boolean, changed: (Boolean) -> SettingsSnapshot) {
        // The group key is the title's hash, so each row keeps its own group; two rows with the
        // same title would share a key.
        composer.startReplaceableGroup(text.hashCode())
        Preconditions.settingsItem(
            text, false, null, null, null, false, false, ActionType.SWITCH, enabled, { value: Any? -> settingsViewModel.update(changed(value as Boolean)) },
            null, null, null, null, composer, 0, 0, 0
        )
        composer.endGroup(false)
    }
}
