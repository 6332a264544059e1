/*
 * Reads single values and widget-note entries from the preferences DataStore. Each read takes the
 * first snapshot of the data flow, and each single-value read returns null when its key is
 * missing.
 */
package app.backup

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.KeyNames
import kotlinx.coroutines.flow.first
import settings.dataStore

class WidgetPrefs(val context: Context) {

    suspend fun readBoolean(name: String): Any? {
        val key = booleanPreferencesKey(name)
        return context.dataStore.data.first()[key]
    }

    /**
     * An entry named widgetNote_12 holding 5 gives (12, 5). An entry whose suffix is not an
     * integer is dropped, and a value that is not an Int becomes 0.
     */
    suspend fun loadWidgetNotes(): MutableList<Pair<Int, Int>> {
        val prefs = context.dataStore.data.first()
        return prefs.asMap()
            .entries
            .filter { (key, _) -> key.name.startsWith("widgetNote_") }
            .mapNotNull { (key, value) ->
                val id = key.name.substringAfter("widgetNote_").toIntOrNull()
                id?.let { Pair(id, value as? Int ?: 0) }
            }
            .toMutableList()
    }

    suspend fun readString(name: String): Any? {
        val key = stringPreferencesKey(name)
        return context.dataStore.data.first()[key]
    }

    suspend fun readInt(name: String): Any? {
        val key = intPreferencesKey(name)
        return context.dataStore.data.first()[key]
    }

    suspend fun readFloat(name: String): Any? {
        // The key comes from KeyNames.keyFor rather than from a typed key built here.
        val key = KeyNames.keyFor(name)
        return context.dataStore.data.first()[key]
    }
}
