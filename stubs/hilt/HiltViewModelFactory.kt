// Stand-in: HiltViewModelFactory under a readable name (and L3.f_2, its R8 one): the app component's view models, as
// wrappers.ViewModelStoreHelper makes them.
package hilt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class HiltViewModelFactory(private val wrapped: ViewModelProvider.Factory) : L3.f_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = wrapped.create(modelClass)

    companion object {
        fun create(activity: android.app.Activity, delegateFactory: ViewModelProvider.Factory) =
            HiltViewModelFactory(wrappers.ViewModelStoreHelper.wrap(activity, delegateFactory))
    }
}
