/*
 * Builds a DataStore key for a Float preference from its name.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey

object KeyNames {
    fun keyFor(name: String): Preferences.Key<Float> = floatPreferencesKey(name)
}
