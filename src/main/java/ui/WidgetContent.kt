/*
 * Draws the widget configuration list. It fetches NotesViewModel for the owner from d2.b_2.a, runs
 * iconContent, then adds one link item per visible note. Clicking an item calls activity.choose
 * with that note's id.
 */
package ui

import com.eldevia.writeon.widget.NotesWidgetActivity
import viewmodel.NotesViewModel
import viewmodel.SettingsViewModel

/** The widget configuration's content: its bar ("Select an Item"), then the notes; tapping one gives it to the widget of that id. */
class WidgetContent(private val activity: NotesWidgetActivity, private val settingsViewModel: SettingsViewModel, private val widgetId: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.r_2
        val owner = d2.b_2.a(c)
        // When createHiltViewModelFactory gives null, the owner's own i() is used as the factory
        // instead.
        val factory = app.settings.ComposeUtils.createHiltViewModelFactory(owner, c) ?: (owner as androidx.lifecycle.k_2).i()
        val notes = androidx.lifecycle.ViewModelProvider(owner.g(), factory).get(NotesViewModel::class.java)
        app.settings.ItemLabelLambdas.iconContent.invoke(c, 0)
        for (note in notes.visibleNotes()) {
            // W gets the note id before each item and u(false) closes it afterwards, one pair per
            // note.
            c.W(note.id)
            // A note with a blank name (empty or whitespace only) shows the first 40 characters of
            // its description instead.
            components.Preconditions.settingsItem(note.name.ifBlank { note.description.take(40) }, false, null, null, null, false, false,
                app.settings.ui.ActionType.LINK, null, null, { activity.choose(note.id) }, null, null, null, c, 0, 0, 0)
            c.u(false)
        }
        return Unit
    }
}
