// Stand-ins: coil's image loader and its shared instance under readable names.
package imaging

class ImageLoader(val context: android.content.Context)

object ImageLoaders {
    @JvmField
    val lock = Any()

    @JvmField
    var instance: ImageLoader? = null
}
