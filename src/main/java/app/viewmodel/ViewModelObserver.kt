/*
 * Lifecycle callback that stores the view model's note through app.detail.storeNote whenever i is
 * called; kind is not read.
 */
package app.viewmodel


/** Watches the editor's lifecycle: when it stops (the app leaves the screen), the note as it stands is stored. */
class ViewModelObserver(private val kind: Int, private val viewModel: NoteEditorViewModel) : androidx.lifecycle.D_2 {
    override fun i(owner: Any?) {
        app.detail.storeNote(viewModel)
    }
}
