/*
 * Draws a backup row and, while its prompt flag is true, a password sheet below it. The prompt
 * flag and the password text are remembered across recompositions in one array. Export either
 * starts the document launcher directly after clearing backupPassword, or raises the prompt when
 * password protection is on. The sheet's result then stores the entered text as backupPassword,
 * lowers the prompt and starts the launcher. Restore hands both steps to ClickActions and
 * LazyListBuilderLambda.
 */
package app.settings

import android.content.Context
import app.editor.LazyListBuilderLambda
import app.editor.PasswordSheetContent
import app.settings.ui.ActionType
import app.ui.ClickActions
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * A row that asks for a backup's document: kind 1 where to export it (a new zip, BackupLauncherAction kind 2), 3 which zip to
 * restore (ClickActions variant 2). With password protection on, the password is asked first
 * (PasswordSheetContent) and kept as the backup password that the export encrypts with and the
 * restore decrypts with; off, no password is used.
 */
class SettingsLauncherEntry(
    private val settingsViewModel: SettingsViewModel,
    private val context: Context,
    private val launcher: c.h_2,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        val export = kind == 1
        var remembered = c.L()
        // The array is built once and stored, so the flag and the typed password survive
        // recompositions; they start as false and blank text.
        if (remembered === V.m_2.a) {
            remembered = arrayOf(V.s_2.L(false, null), V.s_2.L(Q0.v_2("", 0L, 6), null))
            c.i0(remembered)
        }
        val prompt = (remembered as Array<*>)[0] as V.X_2
        val password = remembered[1] as V.X_2
        val done = {}
        val onClick = if (!export) ClickActions(settingsViewModel, launcher, done, prompt) else object : () -> Any? {
            override fun invoke(): Any? {
                if ((settingsViewModel.state.value as SettingsSnapshot).passwordProtected) {
                    prompt.value = true
                } else {
                    // Clearing the field keeps a password set by an earlier protected export from
                    // being used once protection is off.
                    settingsViewModel.backupPassword = null
                    app.ui.editor.BackupLauncherAction(launcher, 2).invoke()
                }
                return Unit
            }
        }
        Preconditions.settingsItem(
            if (export) "Export backup" else "Restore backup", false, null, null,
            CheckboxComposables.itemStyle(false, false, true, (settingsViewModel.state.value as SettingsSnapshot).cornerRadius, 0), false, false,
            ActionType.LINK, null, null, onClick, null, null, null, c, 0, 0, 0
        )
        c.W(-1352051211)
        // The sheet is drawn only while the flag is true. It goes away only when a handler sets
        // the flag false again, as the export result does before launching.
        if (prompt.value as Boolean) {
            val onResult = if (!export) LazyListBuilderLambda(settingsViewModel, launcher, done, prompt, 1) else object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? {
                    settingsViewModel.backupPassword = (p1 as Q0.v_2).a.i
                    prompt.value = false
                    app.ui.editor.BackupLauncherAction(launcher, 2).invoke()
                    return Unit
                }
            }
            PasswordSheetContent(settingsViewModel, password, onResult, done, context, if (export) "Export backup" else "Restore backup")
                .invoke(C.b_2.INSTANCE, c, 0)
        }
        c.u(false)
        return Unit
    }
}
