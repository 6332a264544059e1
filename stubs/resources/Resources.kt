// Stand-ins: Compose's resource helpers under readable names: string resources, vector resources
// (an ImageVector named after the file) and the Spacer.
package resources

import android.content.res.Resources
import org.xmlpull.v1.XmlPullParser

object Strings {
    fun stringResource(id: Int, composer: V.r_2): String = F4.d_2.x(id, composer)
}

object UiResources {
    class LoadedVector(val imageVector: r0.e_2, val changingConfigurations: Int)

    fun loadVector(theme: Resources.Theme?, resources: Resources, xml: XmlPullParser, changingConfigurations: Int): LoadedVector =
        LoadedVector(r0.e_2(xml.name ?: "vector"), changingConfigurations)

    fun spacer(composer: V.r_2, modifier: h0.p_2) = F4.l_2.d(composer, modifier)
}
