// Stand-in: coil's image loader factory under a readable name.
package support

import imaging.ImageLoader

object SupportUtils {
    fun newImageLoader(context: android.content.Context): ImageLoader = ImageLoader(context.applicationContext)
}
