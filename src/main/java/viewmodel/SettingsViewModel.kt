/*
 * Holds the settings as a state, read once at construction. Every change goes both to that state
 * and, in viewModelScope, to the repository.
 */
package viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.ComponentDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.SettingsSnapshot

/**
 * The stored settings as a state. They are read once, before the first screen, since the activity
 * decides on the biometric prompt from them; update stores a whole new snapshot. prefs are the
 * app's shared preferences, for what is kept outside the snapshot.
 */
class SettingsViewModel(
    private val settingsRepository: ComponentDispatcher,
    @JvmField val prefs: SharedPreferences,
) : ViewModel(), androidx.lifecycle.W_2 {
    @JvmField
    val state = V.s_2.L(runBlocking { settingsRepository.readAllSettings() }, null)

    /** The password of the next backup export, while one is being made. */
    @JvmField
    var backupPassword: String? = null

    fun update(settings: SettingsSnapshot) {
        // The state changes at once, while the repository is written later, so a store read right
        // after update may still see the old snapshot.
        state.value = settings
        viewModelScope.launch { settingsRepository.copySettings(settings) }
    }
}
