/*
 * Drives the whole app through MainActivity under Robolectric. It reads the screen as the texts of
 * its views and acts through clicks, long clicks, typed fields and answered activity results. Data
 * is seeded and checked through the app component's database, its item store and the DataStore
 * preferences. Much of the work finishes in the background, so screen() and stored() poll the main
 * looper with short sleeps until a condition holds or a timeout passes. Both return what they last
 * saw, so a failing assertion prints it. Most tests start through launchWith, which turns the
 * biometric lock off so that no prompt covers the screen.
 */
package com.eldevia.writeon.presentation

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import biometrics.FingerprintSensor
import com.eldevia.writeon.App
import com.eldevia.writeon.domain.model.Note
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import settings.dataStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Walks the tree depth-first, so texts come in view-tree order, which the ordering assertions
     * rely on. Edit fields are left out so that typed content never mixes with labels, and empty
     * texts are skipped.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view !is EditText && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Each pass idles the main looper and sleeps 20 ms so that background coroutines can post
     * their results. Because the loop tests its condition at the end, the default condition gives
     * exactly one pass. After 5 s it returns the last list instead of failing.
     */
    private fun screen(activity: android.app.Activity, until: (List<String>) -> Boolean = { true }): List<String> {
        val end = System.currentTimeMillis() + 5000
        var shown: List<String>
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            shown = texts(activity.findViewById<View>(android.R.id.content)!!)
        } while (!until(shown) && System.currentTimeMillis() < end)
        return shown
    }

    private fun field(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }

    /**
     * Collects all edit fields in tree order. In the editor that is the title first and then the
     * description, which the destructuring declarations depend on.
     */
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the view that shows that text or description (the one of that rank), through the nearest view that takes a click. */
    private fun tap(activity: android.app.Activity, label: String, rank: Int = 0) {
        // Matches the exact text of a TextView or an exact content description, so icon buttons
        // are found by their description and partial texts never match.
        fun all(view: View): List<View> = (if ((view as? TextView)?.text?.toString() == label || view.contentDescription?.toString() == label) listOf(view)
            else emptyList()) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
        val views = all(activity.findViewById<View>(android.R.id.content)!!)
        // A negative rank counts from the end, with -1 the last match. A rank past the matches
        // throws, and so does a match that has no clickable ancestor.
        var target: View? = views[if (rank < 0) views.size + rank else rank]
        // The label is usually a child of the clickable element, so the search climbs the parents
        // to the first one with a click listener.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
    }

    /**
     * Gives the last dialog Robolectric recorded that is still showing, or null once every prompt
     * has been dismissed.
     */
    private fun prompt(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    @Test
    fun launchOpensHomeWithPinnedNotesFirstAndBackFinishes() {
        // The notes go straight into the app's own database before launch, so the first screen
        // already has them.
        val dao = (app.generatedComponent() as injection.AppComponent).database().noteDao()
        runBlocking {
            dao.insertNote(Note(name = "Ideas", description = "an app"))
            dao.insertNote(Note(name = "Shopping", description = "milk", pinned = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waiting for "an app" makes sure the last card has been drawn before the whole list is
        // compared.
        assertEquals(listOf("Search", "Pinned", "Shopping", "milk", "Others", "Ideas", "an app"), screen(activity) { "an app" in it })
        activity.onBackPressed()
        // Back on the home screen is not consumed, so the activity finishes.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun notesAreNewestFirstUnlessTheOrderIsReversed() {
        val dao = (app.generatedComponent() as injection.AppComponent).database().noteDao()
        runBlocking {
            // The notes are inserted out of date order, so the list order can only come from
            // createdAt: 3000, 2000, 1000 when newest comes first.
            dao.insertNote(Note(name = "Old", description = "a", createdAt = 1000))
            dao.insertNote(Note(name = "New", description = "b", createdAt = 3000))
            dao.insertNote(Note(name = "Middle", description = "c", createdAt = 2000))
        }
        val newestFirst = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()) { "Middle" in it }
        assertEquals(listOf("New", "Middle", "Old"), newestFirst.filter { it in setOf("Old", "New", "Middle") })
        // A new activity is built after the flag is written, and it must list the oldest note
        // first.
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("sortReversed")] = true } }
        val reversed = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()) { "Middle" in it }
        assertEquals(listOf("Old", "Middle", "New"), reversed.filter { it in setOf("Old", "New", "Middle") })
    }

    @Test
    fun biometricGateAnswersFingerAndCancel() {
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("biometricEnabled")] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        // A failed finger keeps the prompt; a matching one dismisses it and the home screen takes a search.
        assertTrue(FingerprintSensor.touch(false))
        screen(activity)
        assertTrue(prompt() != null)
        assertTrue(FingerprintSensor.touch(true))
        screen(activity)
        assertEquals(null, prompt())
        assertFalse(activity.isFinishing)
        field(activity.findViewById<View>(android.R.id.content)!!)!!.setText("milk")
        // Typing into the search field is expected to remove the "Search" text, so waiting for its
        // absence shows that home took the input.
        assertFalse("Search" in screen(activity) { "Search" !in it })

        // Back on the prompt cancels it through AuthCallback's error path: the activity closes.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(second)
        prompt()!!.onBackPressed()
        screen(second)
        assertTrue(second.isFinishing)
    }

    @Test
    fun aNoteMadeInTheEditorShowsOnHomeAndReopensWithItsText() {
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("biometricEnabled")] = false } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        screen(activity)
        tap(activity, "New note")
        // The new editor shows only the two field labels as texts, because texts() skips the
        // fields themselves.
        assertEquals(listOf("Title", "Description"), screen(activity) { "Title" in it })
        val (title, text) = fields(activity.findViewById<View>(android.R.id.content)!!)
        title.setText("Groceries")
        text.setText("eggs")
        // The app's stop stores the note open in the editor; leaving the editor afterwards stores it again, as the same note.
        controller.pause().stop()
        val store = (app.generatedComponent() as injection.AppComponent).itemStore()
        val end = System.currentTimeMillis() + 3000
        // Polls the store, not the screen, for up to 3 s, while screen() keeps the main looper
        // moving.
        while (store.notes.value.none { it.name == "Groceries" } && System.currentTimeMillis() < end) screen(activity)
        // The description list must hold exactly one item, so the stop added one row and no more.
        assertEquals(listOf("eggs"), store.notes.value.map { it.description })
        controller.start().resume()
        activity.onBackPressed()
        // Home must list a single Groceries card once the editor is left.
        assertEquals(listOf("Search", "Groceries", "eggs"), screen(activity) { "eggs" in it })
        tap(activity, "Groceries")
        val texts = { fields(activity.findViewById<View>(android.R.id.content)!!).map { it.text.toString() } }
        // Waits for both the editor label and the fields' reloaded contents before asserting.
        screen(activity) { "Title" in it && texts() == listOf("Groceries", "eggs") }
        assertEquals(listOf("Groceries", "eggs"), texts())
    }

    @Test
    fun settingsOpensAndItsEntriesOpenTheirPages() {
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("biometricEnabled")] = false } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        tap(activity, "Settings")
        val entries = listOf("Colors and styles", "Behavior", "Privacy", "Tools", "Guide", "About")
        // Uses containsAll because the settings page shows more texts than the entry titles.
        assertTrue(screen(activity) { "About" in it }.containsAll(entries))
        // Each entry opens its page (its title, then a row of its own); back returns to the settings.
        val pages = mapOf("Colors and styles" to "Grid view", "Behavior" to "Markdown", "Privacy" to "Export backup",
            "Tools" to "Flashcards", "Guide" to "How do I pin a note?", "About" to "Source code")
        for ((entry, row) in pages) {
            tap(activity, entry)
            val page = screen(activity) { row in it }
            // The page repeats the entry's name as its title, above the row that identifies it.
            assertTrue("$entry shows $row", row in page && page.indexOf(entry) < page.indexOf(row))
            activity.onBackPressed()
            assertTrue(screen(activity) { "Guide" in it }.containsAll(entries))
        }
        // The pages under about and tools, and the terms.
        for ((parent, entry, row) in listOf(Triple("About", "Device info", "Manufacturer"), Triple("About", "Preferences", "Announcements"),
            Triple("About", "Terms", "Biometric lock"), Triple("Tools", "Quick note", "Quick Note"), Triple("Tools", "Flashcards", "Add card"))) {
            tap(activity, parent)
            screen(activity) { entry in it }
            tap(activity, entry)
            assertTrue("$entry shows $row", row in screen(activity) { row in it })
            activity.onBackPressed()
            // The first back goes from the sub-page to its parent page, and the second from there
            // to the settings list, which shows Guide again.
            activity.onBackPressed()
            screen(activity) { "Guide" in it }
        }
        // The guide's questions open their answers, several at once.
        tap(activity, "Guide")
        screen(activity) { "How do I pin a note?" in it }
        tap(activity, "How do I pin a note?")
        tap(activity, "How do I make a checklist?")
        // The wait keys on the second answer's opening words, and the first answer must still be
        // showing beside it.
        val guide = screen(activity) { page -> page.any { it.startsWith("Start a line") } }
        assertTrue(guide.any { it.startsWith("Hold its card") } && guide.any { it.startsWith("Start a line") })
        assertFalse(activity.isFinishing)
    }

    /**
     * Turns the biometric lock off before launch, then writes the given notes directly into the
     * database.
     */
    private fun launchWith(vararg notes: Note): MainActivity {
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("biometricEnabled")] = false } }
        val dao = (app.generatedComponent() as injection.AppComponent).database().noteDao()
        runBlocking { notes.forEach { dao.insertNote(it) } }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Keeps only the three fruit titles, in screen order, so that headers and search text do not
     * disturb the comparison.
     */
    private fun cards(shown: List<String>) = shown.filter { it in setOf("Apples", "Bananas", "Cherries") }

    @Test
    fun searchShowsTheMatchingNotesAndClearShowsAllAgain() {
        val activity = launchWith(Note(name = "Apples", description = "", createdAt = 1), Note(name = "Bananas", description = "", createdAt = 2),
            Note(name = "Cherries", description = "apple pie", createdAt = 3))
        screen(activity) { "Apples" in it }
        val search = fields(activity.findViewById<View>(android.R.id.content)!!).first()
        // Upper-case APPLE matches the name Apples and the description "apple pie". Matching
        // therefore ignores case and reaches descriptions, and Cherries comes first as the newest.
        search.setText("APPLE")
        assertEquals(listOf("Cherries", "Apples"), cards(screen(activity) { "Bananas" !in it }))
        search.setText("zzz")
        assertEquals(emptyList<String>(), cards(screen(activity) { "Apples" !in it }))
        // Clear empties the search, and all three cards return, newest first.
        tap(activity, "Clear")
        assertEquals(listOf("Cherries", "Bananas", "Apples"), cards(screen(activity) { "Apples" in it }))
    }

    @Test
    fun selectionPinsAndDeletesAfterConfirmation() {
        val activity = launchWith(Note(name = "Apples", description = "", createdAt = 1), Note(name = "Bananas", description = "", createdAt = 2),
            Note(name = "Cherries", description = "", createdAt = 3))
        screen(activity) { "Apples" in it }
        // Long-presses the first view showing that exact text, through its nearest long-clickable
        // ancestor, then waits for the selection bar's Select all or Pin.
        fun hold(label: String) {
            var target: View? = activity.findViewById<View>(android.R.id.content)!!.let { root ->
                fun find(view: View): View? = if ((view as? TextView)?.text?.toString() == label) view
                    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
                find(root)
            }
            while (target != null && !target.isLongClickable) target = target.parent as? View
            target!!.performLongClick()
            screen(activity) { "Select all" in it || "Pin" in it }
        }
        // Hold selects, a tap adds or removes while selecting, select all and close do what they say.
        hold("Apples")
        // The counter text carries the number of selected notes.
        assertTrue("1 selected" in screen(activity) { "1 selected" in it })
        tap(activity, "Bananas")
        assertTrue("2 selected" in screen(activity) { "2 selected" in it })
        tap(activity, "Bananas")
        assertTrue("1 selected" in screen(activity) { "1 selected" in it })
        tap(activity, "Select all")
        assertTrue("3 selected" in screen(activity) { "3 selected" in it })
        // Close leaves selection mode, and the returning Search text marks the normal home header.
        tap(activity, "Close")
        assertTrue("Search" in screen(activity) { "Search" in it })
        // Pin moves the note under "Pinned", kept for the next activity.
        hold("Apples")
        tap(activity, "Pin")
        // Search is filtered out because it is on screen whatever the selection. Apples moves
        // above the others, which stay newest first.
        assertEquals(listOf("Pinned", "Apples", "Others", "Cherries", "Bananas"), screen(activity) { "Pinned" in it }.filter { it != "Search" })
        // Delete asks first: Cancel keeps the notes, Yes sends them to the trash.
        hold("Cherries")
        tap(activity, "Delete")
        // The confirmation dialog carries the text Alert. Waiting for it keeps the next tap from
        // missing its buttons.
        screen(activity) { "Alert" in it }
        tap(activity, "Cancel")
        assertTrue("Cherries" in screen(activity) { "Alert" !in it })
        // Cancel is expected to keep Cherries selected, since Delete is tapped again without a new
        // hold.
        tap(activity, "Delete")
        screen(activity) { "Alert" in it }
        tap(activity, "Yes")
        assertFalse("Cherries" in screen(activity) { "Cherries" !in it })
        val dao = (app.generatedComponent() as injection.AppComponent).database().noteDao()
        // Deletion only flags the row as trashed; it stays in the table.
        assertTrue(runBlocking { dao.getAllNotes().first() }.single { it.name == "Cherries" }.trashed)
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // In a fresh activity, the trashed Cherries no longer appears.
        assertEquals(listOf("Pinned", "Apples", "Others", "Bananas"), screen(next) { "Pinned" in it }.filter { it != "Search" })
    }

    /** Taps the switch (or other control) on the row that shows that text. */
    private fun toggle(activity: MainActivity, label: String) {
        fun find(view: View): View? = if ((view as? TextView)?.text?.toString() == label) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // control() looks only below a view, never at the view itself. The climb from the label
        // therefore stops at the first ancestor with a clickable descendant, and the first such
        // descendant in depth-first order is clicked.
        fun control(view: View): View? = (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { i -> group.getChildAt(i).let { if (it.isClickable) it else control(it) } } }
        var row: View? = find(activity.findViewById<View>(android.R.id.content)!!)
        while (row != null && control(row) == null) row = row.parent as? View
        control(row!!)!!.performClick()
        screen(activity)
    }

    /** The setting kept under that name once the store has it (a write goes on in the background). */
    private fun stored(name: String, expected: Any): Any? {
        // Reads the raw DataStore map by key name, for up to 5 s. Values compare with equals, so
        // an expected Int 24 does not match a Long or String 24.
        val end = System.currentTimeMillis() + 5000
        var value: Any?
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            // A key that is still missing reads as null, which the loop keeps waiting through.
            value = runBlocking { app.dataStore.data.first().asMap().entries.firstOrNull { it.key.name == name }?.value }
        } while (value != expected && System.currentTimeMillis() < end)
        return value
    }

    @Test
    fun settingsAreKeptAndTheBiometricLockAsksOnTheNextStart() {
        val activity = launchWith(Note(name = "Apples", description = "", createdAt = 1))
        open(activity, "Settings", "Behavior")
        screen(activity) { "Show only title" in it }
        tap(activity, "Show only title")
        assertEquals(true, stored("showOnlyTitle", true))
        activity.onBackPressed()
        open(activity, "Privacy")
        screen(activity) { "Biometric lock" in it }
        tap(activity, "Biometric lock")
        assertEquals(true, stored("biometricEnabled", true))
        // The next start keeps both and asks for the finger first.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(next)
        assertTrue(prompt() != null)
        assertEquals(true, stored("showOnlyTitle", true))
    }

    @Test
    fun fontSizeAndRadiusPickersStoreTheirValuesAndTheEditorUsesTheSize() {
        val activity = launchWith(Note(name = "Apples", description = "", createdAt = 1))
        open(activity, "Settings", "Colors and styles", "Select font size", "24")
        assertEquals(24, stored("fontSize", 24))
        tap(activity, "Select radius")
        screen(activity) { "Save and exit" in it }
        fun seekBar(view: View): android.widget.SeekBar? = view as? android.widget.SeekBar
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { seekBar(group.getChildAt(it)) } }
        // Progress is set directly on the seek bar instead of by dragging, and the dialog is
        // expected to read it on save.
        seekBar(activity.findViewById<View>(android.R.id.content)!!)!!.progress = 12
        tap(activity, "Save and exit")
        assertEquals(12, stored("cornerRadius", 12))
        // The editor's fields draw in 24 sp.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(next) { "Apples" in it }
        val sp = next.resources.displayMetrics.scaledDensity
        tap(next, "Apples")
        screen(next) { "Title" in it }
        // textSize is in pixels, so the expected value is 24 times the scaled density, for example
        // 48 at a density of 2.0, with half a pixel of tolerance.
        assertEquals(24 * sp, fields(next.findViewById<View>(android.R.id.content)!!).first().textSize, 0.5f)
    }

    /** Answers the open document request with that file, as the picker does. */
    private fun pick(activity: MainActivity, file: java.io.File) {
        // Takes the next activity started for a result; it throws if none was started. It then
        // answers RESULT_OK with a file uri, as a document picker would.
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val request = shadow.nextStartedActivityForResult!!
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        screen(activity)
    }

    @Test
    fun backupRoundTripsWithAndWithoutAPasswordAndAWrongPasswordIsRefused() {
        val activity = launchWith(Note(name = "Secret plan", description = "at dawn", createdAt = 1))
        val database = (app.generatedComponent() as injection.AppComponent).database()
        // The notes' names, once they are the expected ones (a restore inserts in the background).
        val names = { expected: List<String> ->
            val end = System.currentTimeMillis() + 3000
            var found: List<String>
            do {
                screen(activity)
                // found is returned even when it never matched, so the assertion shows what the
                // table actually held.
                found = runBlocking { database.noteDao().getAllNotes().first() }.map { it.name }
            } while (found != expected && System.currentTimeMillis() < end)
            found
        }
        open(activity, "Settings", "Privacy")
        screen(activity) { "Export backup" in it }
        // Without a password: a plain zip, and restoring it into an empty app brings the note back.
        val plain = java.io.File(app.cacheDir, "plain.zip")
        tap(activity, "Export backup")
        // peek leaves the request queued, so that pick() can still answer it.
        val suggested = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult()!!.intent
        // The suggested name is a fixed prefix, then digits and dashes, then .zip.
        assertTrue(suggested.getStringExtra(android.content.Intent.EXTRA_TITLE)!!.matches(Regex("WriteOn-[0-9-]+\\.zip")))
        pick(activity, plain)
        // A zip starts with the bytes PK, so the unprotected export is a bare archive.
        assertEquals("PK", String(plain.readBytes().copyOf(2)))
        // Room refuses clearAllTables on the main thread, so it runs on a short-lived thread that
        // the test joins.
        kotlin.concurrent.thread { database.clearAllTables() }.join()
        tap(activity, "Restore backup")
        pick(activity, plain)
        assertEquals(listOf("Secret plan"), names(listOf("Secret plan")))
        // With password protection on, the password is asked first and the backup is encrypted.
        tap(activity, "Password protection")
        stored("passwordProtected", true)
        val locked = java.io.File(app.cacheDir, "locked.zip")
        tap(activity, "Export backup")
        // The password dialog's title and its confirm button both read "Export backup". Waiting
        // for two matches, then tapping rank 1, picks the button.
        screen(activity) { it.count { text -> text == "Export backup" } == 2 }
        fields(activity.findViewById<View>(android.R.id.content)!!).first().setText("pw")
        tap(activity, "Export backup", 1)
        pick(activity, locked)
        // The protected file does not begin with the zip header, since it starts with a salt.
        assertFalse(String(locked.readBytes().copyOf(2)) == "PK")
        kotlin.concurrent.thread { database.clearAllTables() }.join()
        // A wrong password restores nothing; the right one restores the note.
        for ((password, expected) in listOf("nope" to emptyList(), "pw" to listOf("Secret plan"))) {
            tap(activity, "Restore backup")
            screen(activity) { it.count { text -> text == "Restore backup" } == 2 }
            fields(activity.findViewById<View>(android.R.id.content)!!).first().setText(password)
            tap(activity, "Restore backup", 1)
            pick(activity, locked)
            assertEquals(expected, names(expected))
        }
    }

    /**
     * Gives the texts of all edit fields in tree order: index 0 is the title and index 1 the body.
     */
    private fun noteText(activity: MainActivity) = fields(activity.findViewById<View>(android.R.id.content)!!).map { it.text.toString() }

    @Test
    fun theEditorUndoesFormatsPreviewsAndPins() {
        val activity = launchWith()
        screen(activity)
        tap(activity, "New note")
        screen(activity) { "Title" in it }
        val (title, text) = fields(activity.findViewById<View>(android.R.id.content)!!)
        title.setText("Plan")
        text.setText("milk")
        // The two setText calls give the body two recorded changes to step through.
        text.setText("milk eggs")
        // Undo steps back through the text's changes and redo forward; with nothing left, undo changes nothing.
        tap(activity, "Undo")
        screen(activity) { noteText(activity)[1] == "milk" }
        assertEquals("milk", noteText(activity)[1])
        tap(activity, "Redo")
        screen(activity) { noteText(activity)[1] == "milk eggs" }
        assertEquals("milk eggs", noteText(activity)[1])
        // Four undos are more than the recorded changes need, so nothing is left to undo. One more
        // undo must leave the text as it is.
        repeat(4) { tap(activity, "Undo") }
        screen(activity)
        val emptied = noteText(activity)[1]
        tap(activity, "Undo")
        assertEquals(emptied, noteText(activity).also { screen(activity) }[1])
        // The toolbar inserts its markdown: a checklist, then bold.
        text.setText("")
        tap(activity, "Checklist")
        tap(activity, "Bold")
        screen(activity) { "**" in noteText(activity)[1] }
        // On an empty body, Checklist then Bold yields exactly this text, with the bold marks
        // landing at the cursor after the checklist.
        assertEquals("[x] \n[ ] **", noteText(activity)[1])
        // It inserts at the cursor, which typing leaves after the text.
        text.setText("milk")
        tap(activity, "Bold")
        screen(activity) { "**" in noteText(activity)[1] }
        assertEquals("milk**", noteText(activity)[1])
        // The preview ticks a checkbox into the text.
        text.setText("[ ] milk")
        tap(activity, "Preview")
        screen(activity) { "milk" in it }
        // The checkbox beside milk in the preview is clicked through toggle(), which finds the
        // row's control.
        toggle(activity, "milk")
        tap(activity, "Edit")
        screen(activity) { "Title" in it }
        // Ticking writes an upper-case X into the source text.
        assertEquals("[X] milk", noteText(activity)[1])
        // Information counts the text; pin keeps the note on top of home.
        tap(activity, "Information")
        // The counts are those of "[X] milk": two words and eight characters.
        assertTrue(screen(activity) { "Words" in it }.containsAll(listOf("Created time", "Words", "2", "Characters", "8")))
        tap(activity, "Close")
        screen(activity) { "Words" !in it }
        tap(activity, "Pin")
        // ShadowToast reports the latest toast, which pinning must have shown.
        assertEquals("Pinned Note", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        activity.onBackPressed()
        assertEquals(listOf("Pinned", "Plan"), screen(activity) { "Pinned" in it }.filter { it == "Pinned" || it == "Plan" })
    }

    /**
     * Opens the encrypted notes section, waits for Unlock, types the password into the last edit
     * field in the tree, and confirms.
     */
    private fun unlock(activity: MainActivity, password: String) {
        screen(activity)
        tap(activity, "Encrypted notes")
        screen(activity) { "Unlock" in it }
        fields(activity.findViewById<View>(android.R.id.content)!!).last().setText(password)
        tap(activity, "Unlock")
    }

    @Test
    fun encryptedNotesAskForTheirPasswordAndAreStoredEncrypted() {
        val activity = launchWith(Note(name = "Plain", description = "open"))
        screen(activity) { "Plain" in it }
        // The password first: then only the encrypted notes are listed, and a new note there is stored encrypted.
        unlock(activity, "secret")
        assertFalse("Plain" in screen(activity) { "Plain" !in it })
        tap(activity, "New note")
        screen(activity) { "Title" in it }
        val (title, text) = fields(activity.findViewById<View>(android.R.id.content)!!)
        title.setText("Diary")
        text.setText("dear")
        activity.onBackPressed()
        screen(activity) { "Diary" in it }
        val dao = (app.generatedComponent() as injection.AppComponent).database().noteDao()
        val diary = runBlocking { dao.getAllNotes().first() }.single { it.encrypted }
        // Neither the title nor the body appears in the stored row, so both are kept as
        // ciphertext.
        assertFalse("Diary" in diary.name || "dear" in diary.description)
        tap(activity, "All notes")
        // All notes lists only the unencrypted notes, so Diary stays hidden.
        assertEquals(listOf("Plain"), screen(activity) { "Plain" in it }.filter { it == "Plain" || it == "Diary" })

        // On the next start a wrong password shows none of them; the right one opens the note with its text.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(next) { "Plain" in it }
        val store = (app.generatedComponent() as injection.AppComponent).itemStore()
        unlock(next, "wrong")
        // Unlock has started the store's reload under the password entered: its outcome first, then the list.
        val before = store.notes.value
        // store.notes is compared by reference, so the wait ends as soon as the store publishes a
        // new list, whatever it holds.
        screen(next) { store.notes.value !== before }
        assertFalse("Diary" in screen(next) { "Plain" !in it })
        tap(next, "All notes")
        // All notes leaves the encrypted section first, so unlock can open it again under the
        // right password.
        unlock(next, "secret")
        screen(next) { "Diary" in it }
        tap(next, "Diary")
        screen(next) { noteText(next) == listOf("Diary", "dear") }
        assertEquals(listOf("Diary", "dear"), noteText(next))
    }

    @Test
    fun theEditorSharesExportsAndInsertsAnImage() {
        val activity = launchWith(Note(name = "Plan", description = "at dawn", createdAt = 1))
        screen(activity) { "Plan" in it }
        tap(activity, "Plan")
        screen(activity) { "Title" in it && noteText(activity)[1] == "at dawn" }
        tap(activity, "Share")
        val shared = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // The share may be wrapped in a chooser whose EXTRA_INTENT holds the send intent;
        // otherwise the started intent is the send intent itself.
        val send = shared.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT) ?: shared
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        assertEquals("at dawn", send.getStringExtra(android.content.Intent.EXTRA_TEXT))
        val exported = java.io.File(app.cacheDir, "note.txt")
        tap(activity, "Export")
        pick(activity, exported)
        assertEquals("at dawn", exported.readText())
        // Three arbitrary bytes are enough, because only the inserted link is checked, not the
        // image.
        val picture = java.io.File(app.cacheDir, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        tap(activity, "Image")
        pick(activity, picture)
        screen(activity) { "!(" in noteText(activity)[1] }
        // The image markdown may land before or after the existing text, with an optional newline
        // after the text.
        assertTrue(noteText(activity)[1], Regex("at dawn\\n?!\\(.*\\)|!\\(.*\\)at dawn").matches(noteText(activity)[1]))
    }

    @Test
    fun theWidgetsConfigurationKeepsTheChosenNoteAndEndsOk() {
        val activity = launchWith(Note(name = "Plan", description = "at dawn", createdAt = 1))
        screen(activity) { "Plan" in it }
        val id = runBlocking { (app.generatedComponent() as injection.AppComponent).database().noteDao().getAllNotes().first() }.single().id
        // The configure activity receives widget id 7, as a launcher would send it, and choosing a
        // note must finish it with RESULT_OK.
        val configure = Robolectric.buildActivity(com.eldevia.writeon.widget.NotesWidgetActivity::class.java,
            android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get()
        screen(configure) { "Plan" in it }
        tap(configure, "Plan")
        screen(configure)
        assertTrue(configure.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(configure).resultCode)
        // The chosen note's id is stored under widgetNote_7, the key form that WidgetPrefs reads
        // back.
        assertEquals(id, stored("widgetNote_7", id))
    }

    @Test
    fun theCalculatorEvaluatesAndAMalformedExpressionShowsError() {
        val activity = launchWith()
        open(activity, "Settings", "Tools", "Calculator")
        screen(activity) { "=" in it }
        // Multiplication before subtraction, in brackets: 7 × (6 − 2) is 28.
        for (key in listOf("7", "×", "( )", "6", "-", "2", "( )", "=")) tap(activity, key, -1)
        assertTrue("28.0" in screen(activity) { "28.0" in it })
        tap(activity, "C", -1)
        // "7×" ends where a number is expected, so evaluating it fails.
        for (key in listOf("7", "×", "=")) tap(activity, key, -1)
        assertTrue("Error" in screen(activity) { "Error" in it })
        // So does the percent key, from a cleared result.
        for (key in listOf("C", "7", "×", "%")) tap(activity, key, -1)
        assertTrue("Error" in screen(activity) { "Error" in it })
    }

    /** Taps each of those texts in turn, once it shows. */
    private fun open(activity: android.app.Activity, vararg path: String) {
        for (label in path) {
            screen(activity) { label in it }
            tap(activity, label)
        }
    }

    @Test
    fun theQuickNoteUndoesRedoesExportsAndKeepsItsText() {
        val activity = launchWith()
        open(activity, "Settings", "Tools", "Quick note")
        screen(activity) { "Quick Note" in it }
        val field = { fields(activity.findViewById<View>(android.R.id.content)!!).first() }
        field().setText("hello")
        // The two setText calls record two changes, one for Undo and Redo to step between.
        field().setText("hello world")
        tap(activity, "Undo")
        screen(activity) { field().text.toString() == "hello" }
        assertEquals("hello", field().text.toString())
        tap(activity, "Redo")
        screen(activity) { field().text.toString() == "hello world" }
        assertEquals("hello world", field().text.toString())
        val exported = java.io.File(app.cacheDir, "quick.txt")
        tap(activity, "Export")
        pick(activity, exported)
        assertEquals("hello world", exported.readText())
        // Back asks to save a changed text; the text kept, back goes up at once.
        tap(activity, "Back")
        screen(activity) { "Save note?" in it }
        tap(activity, "Save")
        screen(activity)
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        open(next, "Settings", "Tools", "Quick note")
        screen(next) { fields(next.findViewById<View>(android.R.id.content)!!).firstOrNull()?.text?.toString() == "hello world" }
        assertEquals("hello world", fields(next.findViewById<View>(android.R.id.content)!!).first().text.toString())
        // Back from the quick note lands on the Tools page, which is recognized by its Calculator,
        // Quick note and Flashcards entries.
        tap(next, "Back")
        assertTrue(screen(next) { "Calculator" in it }.containsAll(listOf("Quick note", "Flashcards")))
    }

    @Test
    fun flashcardsAreAddedEditedDeletedAndKept() {
        val activity = launchWith()
        open(activity, "Settings", "Tools", "Flashcards")
        screen(activity) { "Add card" in it }
        val form = { fields(activity.findViewById<View>(android.R.id.content)!!) }
        for ((word, meaning) in listOf("cat" to "Katze", "dog" to "Hund")) {
            form()[0].setText(word)
            form()[1].setText(meaning)
            tap(activity, "Add card")
            // Each card renders as a line ending in "word — meaning".
            screen(activity) { it.any { text -> text.endsWith("$word — $meaning") } }
        }
        // Edit the second card's meaning, then delete the first.
        tap(activity, "Edit", 1)
        screen(activity) { form().size == 4 }
        form()[3].setText("Hündchen")
        tap(activity, "Done")
        screen(activity) { it.any { text -> text.endsWith("dog — Hündchen") } }
        tap(activity, "Delete", 0)
        val shown = screen(activity) { it.none { text -> text.endsWith("cat — Katze") } }
        assertTrue(shown.any { it.endsWith("dog — Hündchen") } && shown.none { it.contains("cat") })
        // The cards are kept as one string under flashcards in the app_preferences file, and the
        // check only looks for the words in it.
        val kept = app.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE).getString("flashcards", "")!!
        assertTrue(kept, "Hündchen" in kept && "cat" !in kept)
    }

    @Test
    fun theFlashcardTestScoresRightAndWrongAnswersAndRestarts() {
        val activity = launchWith()
        // commit() writes synchronously, so the seeded cards are in place before the Flashcards
        // page opens.
        app.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE).edit()
            .putString("flashcards", "[{\"word\":\"cat\",\"meaning\":\"Katze\"},{\"word\":\"dog\",\"meaning\":\"Hund\"}]").commit()
        open(activity, "Settings", "Tools", "Flashcards")
        screen(activity) { "Start test" in it }
        tap(activity, "Start test")
        // Waits for Submit, types into the last edit field, and submits.
        val answer = { text: String ->
            screen(activity) { "Submit" in it }
            fields(activity.findViewById<View>(android.R.id.content)!!).last().setText(text)
            tap(activity, "Submit")
        }
        answer("Katze")
        assertTrue("Correct!" in screen(activity) { "Correct!" in it })
        tap(activity, "Next")
        // The cards come in stored order: cat first, so Katze was right, then dog, so Katz is
        // wrong and Hund is shown.
        answer("Katz")
        assertTrue("Wrong! Correct answer: Hund" in screen(activity) { it.any { t -> t.startsWith("Wrong") } })
        tap(activity, "Next")
        val result = screen(activity) { "Test complete!" in it }
        // The final tally holds one right and one wrong answer.
        assertTrue(result.containsAll(listOf("Test complete!", "✅ Correct answers: 1", "❌ Wrong answers: 1")))
        tap(activity, "Retry")
        assertTrue("Start test" in screen(activity) { "Start test" in it })
    }
}
