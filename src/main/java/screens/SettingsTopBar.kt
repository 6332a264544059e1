/*
 * Draws a settings top bar with the title "Device info" and a back icon, whose handler is a
 * NavActions built on the given controller. title and back are built as d0.f_2.b groups and handed
 * to T.O.c together with the composer.
 */
package screens

import app.settings.nav.NavActions

/** The top bar of a settings screen: kind 1 the device information's title, with the back button. */
class SettingsTopBar(private val navController: f2.z_2, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as V.r_2
        val title = d0.f_2.b(composer, -1220346925, { c: Any?, _: Any? ->
            material.Texts.text("Device info", null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as V.r_2, 0, 0, 131070)
        })
        val back = d0.f_2.b(composer, 1935406201, { c: Any?, _: Any? ->
            components.ScreenComponents.IconAction(r0.e_2("ArrowBack"), "Back", NavActions(navController, 11), c as V.r_2, 0)
        })
        T.O.c(title, null, back, null, null, null, composer, 390, 124)
        return Unit
    }
}
