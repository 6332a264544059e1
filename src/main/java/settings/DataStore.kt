/*
 * Gives every Context one shared preferences DataStore for the settings file, created on first use
 * and reused afterwards.
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Keyed by file path, so each file gets a single DataStore for the whole process, as DataStore
 * requires.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's settings, one DataStore for each settings file in the app's files dir. */
val Context.dataStore: DataStore<Preferences>
    get() = File(applicationContext.filesDir, "datastore/settings.preferences_pb").let { file ->
        synchronized(stores) { stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } } }
    }
