/*
 * onCreate records a cancelled result for the widget id and shows the note list; choose later
 * stores the picked note id, swaps the result for OK and finishes. Without a valid id the activity
 * ends at once, before noteUseCase is set or any content is shown.
 */
package com.eldevia.writeon.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.eldevia.writeon.App
import com.eldevia.writeon.domain.usecase.NoteUseCase
import kotlinx.coroutines.runBlocking
import settings.dataStore

/**
 * The notes widget's configuration: started for the id of a widget being placed, it shows the
 * notes (WidgetScreenLambda kind 1); the note chosen is kept for that widget ("widgetNote_<id>",
 * which WidgetPrefs reads) and the activity ends with RESULT_OK. Left otherwise, it ends cancelled.
 */
class NotesWidgetActivity : compat.CompatActivity() {
    /**
     * Stays null when onCreate exits early on an invalid id.
     */
    @JvmField
    var noteUseCase: NoteUseCase? = null

    @JvmField
    var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) ?: widgetId
        // Set before anything else, so leaving by back or by any path other than choose reports
        // cancelled for this widget.
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        noteUseCase = ((application as App).generatedComponent() as injection.AppComponent).noteUseCase()
        content.ComposeHost.setContent(this, d0.a_2(-1190373525, app.settings.WidgetScreenLambda(this, widgetId), true))
    }

    /** Keeps that note for this widget and ends the configuration. */
    fun choose(noteId: Int) {
        // Blocks until the write completes, so the note is stored before OK is sent; widget 42
        // choosing note 7 stores widgetNote_42 = 7, replacing any earlier pick for that widget.
        runBlocking { dataStore.edit { it[intPreferencesKey("widgetNote_$widgetId")] = noteId } }
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        finish()
    }
}
