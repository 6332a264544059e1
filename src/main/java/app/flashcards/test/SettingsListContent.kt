package app.flashcards.test

import app.settings.CheckboxComposables
import app.settings.ui.ActionType
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * A settings row by kind: 1 the app's version, 2 its package, on the about list; 18 the grid view
 * switch and 19 the number of columns (a tap steps it from 1 to 4), on the colours and styles page.
 */
class SettingsListContent(private val settingsViewModel: SettingsViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        val settings = settingsViewModel.state.value as SettingsSnapshot
        val shape = CheckboxComposables.itemStyle(false, false, false, settings.cornerRadius, 0)
        when (kind) {
            1, 2 -> {
                val context = c.m(D0.W_2.b) as android.content.Context
                val text = if (kind == 1) context.packageManager.getPackageInfo(context.packageName, 0).versionName else context.packageName
                Preconditions.settingsItem(if (kind == 1) "Version" else "Package", false, null, null, shape, false, false,
                    ActionType.TEXT, null, null, null, null, text, null, c, 0, 0, 0)
            }
            18 -> Preconditions.settingsItem("Grid view", false, null, null, shape, false, false, ActionType.SWITCH, settings.gridView,
                { on: Any? -> settingsViewModel.update((settingsViewModel.state.value as SettingsSnapshot).copy(gridView = on as Boolean)) },
                null, null, null, null, c, 0, 0, 0)
            else -> Preconditions.settingsItem("Columns", false, settings.columns.toString(), null, shape, false, false, ActionType.LINK, null, null,
                { settingsViewModel.update(settings.copy(columns = settings.columns % 4 + 1)) }, null, null, null, c, 0, 0, 0)
        }
        return Unit
    }
}
