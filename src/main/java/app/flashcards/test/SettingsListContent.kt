/*
 * Draws one settings row chosen by kind, all in the same slight-cornered shape. Kinds 1 and 2 show
 * text read from the package manager, and 18 is a switch that writes gridView back through the
 * view model. Every other kind draws the radius row and, while its remembered flag is set, a
 * picker dialog whose save writes the slider's value back as the new radius.
 */
package app.flashcards.test

import app.settings.CheckboxComposables
import app.settings.ui.ActionType
import components.Preconditions
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * A settings row by kind: 1 the app's version, 2 its package, on the about list; 18 the grid view
 * switch and 19 the corner radius, whose tap opens its picker (WidgetScreenLambda kind 0, a slider
 * over 0 to 100) with Save and Cancel, on the colours and styles page.
 */
class SettingsListContent(private val settingsViewModel: SettingsViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        val settings = settingsViewModel.state.value as SettingsSnapshot
        // With alone, last and first all false, itemStyle gives 4 on every corner, whatever the
        // radius.
        val shape = CheckboxComposables.itemStyle(false, false, false, settings.cornerRadius, 0)
        when (kind) {
            1, 2 -> {
                val context = c.m(D0.W_2.b) as android.content.Context
                val text = if (kind == 1) context.packageManager.getPackageInfo(context.packageName, 0).versionName else context.packageName
                Preconditions.settingsItem(if (kind == 1) "Version" else "Package", false, null, null, shape, false, false,
                    ActionType.TEXT, null, null, null, null, text, null, c, 0, 0, 0)
            }
            // The switch's callback reads state again instead of using settings, so it copies the
            // snapshot current at tap time and keeps any change made since this pass.
            18 -> Preconditions.settingsItem("Grid view", false, null, null, shape, false, false, ActionType.SWITCH, settings.gridView,
                { on: Any? -> settingsViewModel.update((settingsViewModel.state.value as SettingsSnapshot).copy(gridView = on as Boolean)) },
                null, null, null, null, c, 0, 0, 0)
            else -> {
                // When L() returns V.m_2.a, the flag (false) and the slider value are built and
                // stored with i0; the slider starts at radius over 100, so a radius of 24 gives
                // 0.24.
                var remembered = c.L()
                if (remembered === V.m_2.a) {
                    remembered = arrayOf(V.s_2.L(false, null), V.b0_2(settings.cornerRadius / 100f))
                    c.i0(remembered)
                }
                val shown = (remembered as Array<*>)[0] as V.X_2
                val slider = remembered[1] as V.b0_2
                // The tap resets the slider to the stored radius before it sets the flag, so a
                // value left by a cancelled picker does not carry over.
                Preconditions.settingsItem(F4.d_2.x(com.eldevia.writeon.R.string.select_radius, c), false, settings.cornerRadius.toString(), null,
                    shape, false, false, ActionType.LINK, null, null, { slider.e(settings.cornerRadius / 100f); shown.value = true; Unit }, null, null, null,
                    c, 0, 0, 0)
                c.W(-1101530357)
                if (shown.value as Boolean) {
                    // Save scales the slider back with Math.round, so 0.376 gives 38, and it
                    // copies the latest snapshot rather than the one read on this pass.
                    val save = {
                        settingsViewModel.update(
                            (settingsViewModel.state.value as SettingsSnapshot).copy(cornerRadius = Math.round(slider.d() * 100)))
                    }
                    T.E_2.a({ shown.value = false; Unit }, d0.f_2.b(c, -1101530358, { c2: Any?, _: Any? ->
                        app.ui.BooleanStateLambda.textButton(com.eldevia.writeon.R.string.save_and_exit, save, shown, c2 as V.r_2)
                    }), null, d0.f_2.b(c, -1101530359, app.ui.BooleanStateLambda(shown, 5)), null, null,
                        d0.f_2.b(c, -1101530360, app.settings.WidgetScreenLambda(settings.cornerRadius, slider)), null, 0L, 0L, 0L, 0L, 0f, null,
                        c, 0, 0, 0)
                }
                c.u(false)
            }
        }
        return Unit
    }
}
