/*
 * Draws one of two settings-dialog parts, chosen by kind: for 6 a Cancel button, for every other
 * kind a list of font-size radio items. The meaning of second follows kind: a navigation
 * controller for 6, otherwise the SettingsViewModel whose state the items read and update.
 */
package markdown

import android.content.Context
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * A settings dialog's part, by kind: 6 its Cancel button, which goes back (the navController in
 * second); 7 the font size picker, the sizes 12 to 24 as radio buttons that store the size.
 */
class MarkdownBlock(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        if (kind == 6) {
            val navController = second as f2.z_2
            // The click lambda calls n() on the controller. The label comes from the cancel string
            // resource, inside a d0.f_2.b group.
            T.t0_2.o({ navController.n() }, null, false, null, null, null, null, null, null,
                d0.f_2.b(c, -1520473051, { _: Any?, c2: Any?, _: Any? ->
                    T.s3.b(F4.d_2.x(com.eldevia.writeon.R.string.cancel, c2 as V.r_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c2, 0, 0, 131070)
                }), c, 0, 510)
        } else {
            val settingsViewModel = second as SettingsViewModel
            val current = (settingsViewModel.state.value as SettingsSnapshot).fontSize
            // The range yields 12, 14, 16, 18, 20, 22 and 24. The item equal to the stored size
            // shows selected; an odd size such as 15 leaves none selected.
            for (size in 12..24 step 2) {
                // Both callbacks store the same size and read state.value afresh, so other
                // settings changed since current was read survive the copy.
                components.Preconditions.settingsItem(
                    "$size", false, null, null, null, false, false, app.settings.ui.ActionType.RADIOBUTTON, size == current,
                    { _: Any? -> settingsViewModel.update((settingsViewModel.state.value as SettingsSnapshot).copy(fontSize = size)) },
                    { settingsViewModel.update((settingsViewModel.state.value as SettingsSnapshot).copy(fontSize = size)) },
                    null, null, null, c, 0, 0, 0
                )
            }
        }
        return Unit
    }
}
