// Stand-in: the animator resource loader under a readable name, with the platform's.
package animator

import android.content.res.Resources

object AnimatorLoader {
    fun loadAnimator(resources: Resources, id: Int, theme: Resources.Theme?): Any? =
        if (id == 0) null else android.animation.AnimatorInflater.loadAnimator(null, id)
}
