// Stand-ins: coil's AsyncImage, its state and image loader under readable names. The image is an
// ImageView node with a plain placeholder, described by its address; nothing is fetched.
package images

import android.widget.ImageView
import imaging.ImageLoader

class AsyncImageState(val model: Any?, val equalityDelegate: Any?, val imageLoader: ImageLoader)

object AsyncImagePainters {
    @JvmField
    val defaultTransform: Any = Any()
}

object ImageLoaderLocals {
    @JvmField
    val localImageLoader: V.U0_2 = V.U0_2.of { null }
}

object AsyncImages {
    @JvmField
    val defaultEqualityDelegate: Any = Any()

    private val factory = C0.n_2 {
        ImageView(content.ComposeHost.context).apply { setImageDrawable(android.graphics.drawable.ColorDrawable(0xFFB0A8B9.toInt())) }
    }

    private val setDescription = C0.h_2 { view, description ->
        (view as ImageView).contentDescription = description as CharSequence?
        Unit
    }

    fun asyncImage(state: AsyncImageState, modifier: h0.p_2, transform: Any?, onState: Any?, alignment: Any?, contentScale: Any?,
                   alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean, composer: V.r_2, changed: Int, changed1: Int) {
        // onState is never called here, unlike coil's AsyncImage, which reports each load state.
        content.Nodes.node(composer, 1896442539, factory) {
            V.s_2.T(composer, setDescription, state.model?.toString())
            V.s_2.T(composer, C0.i_2.d, modifier)
        }
    }
}
