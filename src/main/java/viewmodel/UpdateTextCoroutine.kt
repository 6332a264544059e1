/*
 * Writes the captured text to the view model's preferences under PLACEHOLDER_KEY each time it is
 * invoked, ignoring both arguments and returning Unit.
 */
package viewmodel

import kotlin.coroutines.Continuation

/** Keeps the search bar's placeholder text, in the app's preferences. */
class UpdateTextCoroutine(private val settingsViewModel: SettingsViewModel, private val text: String, completion: Continuation<*>?) :
    (Any?, Continuation<*>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        settingsViewModel.prefs.edit().putString(PLACEHOLDER_KEY, text).apply()
        return Unit
    }

    companion object {
        const val PLACEHOLDER_KEY = "placeholder_text"
    }
}
