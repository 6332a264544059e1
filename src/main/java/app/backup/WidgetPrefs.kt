package app.backup

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.KeyNames
import kotlinx.coroutines.flow.first
import settings.dataStore

internal class WidgetPrefs(val context: Context) {

    suspend fun readPreference(name: String): Any? {
        val key = longPreferencesKey(name)
        // Reads a single snapshot of the store. Null when the key is absent.
        return context.dataStore.data.first()[key]
    }

    /**
     * Keys named "widgetNote_<id>" become pairs; "widgetNote_7" gives id 7. Non-integer suffixes
     * are dropped, and non-Int values become 0.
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

    suspend fun readStringPreference(name: String): Any? {
        val key = stringPreferencesKey(name)
        return context.dataStore.data.first()[key]
    }

    suspend fun readLongPreference(name: String): Any? {
        val key = longPreferencesKey(name)
        return context.dataStore.data.first()[key]
    }

    suspend fun readKeyedPreference(name: String): Any? {
        val key = KeyNames.keyFor(name)
        return context.dataStore.data.first()[key]
    }
}
