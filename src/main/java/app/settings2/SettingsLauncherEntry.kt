package app.settings2

import android.content.Context
import app.settings.CheckboxComposables
import app.settings.ui.ActionType
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/** A row that asks for a backup's document: kind 1 where to export it (a new zip), 3 which zip to restore. */
class SettingsLauncherEntry(
    private val settingsViewModel: SettingsViewModel,
    private val context: Context,
    private val launcher: c.h_2,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val export = kind == 1
        val onClick = {
            if (export) launcher.B("backup.zip") else launcher.B(arrayOf("application/zip"))
        }
        Preconditions.settingsItem(
            if (export) "Export backup" else "Restore backup", false, null, null,
            CheckboxComposables.itemStyle(false, false, false, (settingsViewModel.state.value as SettingsSnapshot).cornerRadius, 0), false, false,
            ActionType.LINK, null, null, onClick, null, null, null, composer as V.r_2, 0, 0, 0
        )
        return Unit
    }
}
