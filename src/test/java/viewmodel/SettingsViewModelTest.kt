/*
 * Checks that SettingsViewModel builds its state from the preferences DataStore, using
 * SettingsSnapshot defaults for keys that are not set. It also checks that update stores every
 * field, so a fresh view model reads them back.
 */
package viewmodel

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.backup.WidgetPrefs
import app.dispatch.ComponentDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SettingsSnapshot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.dataStore

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a new model on each call, so a later call reads the store again rather than reusing
     * state held in memory.
     */
    private fun model() = SettingsViewModel(ComponentDispatcher(WidgetPrefs(context)), context.getSharedPreferences("app_preferences", 0))

    @Test
    fun stateHoldsTheStoredSettingsAndDefaultsForTheRest() = runBlocking {
        context.dataStore.edit {
            it[booleanPreferencesKey("biometricEnabled")] = true
            it[intPreferencesKey("cornerRadius")] = 8
        }
        assertEquals(SettingsSnapshot(biometricEnabled = true, cornerRadius = 8), model().state.value)
    }

    @Test
    fun updateStoresEveryFieldForTheNextStart() {
        val changed = SettingsSnapshot(gridView = false, fontSize = 20)
        model().update(changed)
        // The store is written on the main looper and the IO dispatcher in turn.
        var tries = 0
        // fontSize alone signals that the write has landed; the loop gives up after 100 tries of
        // 20 ms each.
        while (runBlocking { context.dataStore.data.first()[intPreferencesKey("fontSize")] } != 20 && tries++ < 100) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Comparing the whole snapshot also checks gridView and every unchanged default, not only
        // fontSize.
        assertEquals(changed, model().state.value)
    }
}
