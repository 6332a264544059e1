// Stand-ins: kotlin's roundToInt and coil's image loader factory under readable names.
package support

import imaging.ImageLoader
import kotlin.math.roundToInt

object SupportUtils {
    fun roundToInt(value: Double): Int = value.roundToInt()

    fun newImageLoader(context: android.content.Context): ImageLoader = ImageLoader(context.applicationContext)
}
