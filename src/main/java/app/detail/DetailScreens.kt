/*
 * Provides the note editor route, the colours page and the save step the editor relies on.
 * showDetail gets the editor's view model and remembers a NoteKeeper, which resets and loads the
 * note on entry and stores it on exit. It draws the editor and registers a lifecycle observer so
 * the note is also stored while the editor is open. storeNote either updates the matching stored
 * note or inserts a new one. display keeps two flags and a string for the colours page's dialogs.
 */
@file:JvmName("DetailScreens")

package app.detail

import androidx.compose.runtime.RememberObserver
import app.components.SettingsScreenLambdaHolder
import app.editor.EditorEventLambda
import app.settings.nav.BackAction
import app.settings.nav.NavActions
import app.settings.SettingsSheetContent
import app.viewmodel.NoteEditorViewModel
import com.eldevia.writeon.domain.model.Note
import input.TextValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import viewmodel.SettingsViewModel

/**
 * The note editor, the "edit/{id}/{encrypted}" route (ScreenContentLambda variant 0: SettingsScreens.EditorScreenContent). The
 * note of that id is loaded when the editor opens (0 opens an empty new one) and stored as it
 * stands when the editor leaves the screen, by its back button or the back key.
 */
fun showDetail(id: Int, settingsViewModel: SettingsViewModel, encrypted: Boolean, onClickBack: BackAction, composer: V.r_2, changed: Int) {
    composer.X(-1205573263)
    val owner = d2.b_2.a(composer)
    // ViewModelProvider returns the same instance for the same owner and class, so every
    // recomposition shares one NoteEditorViewModel.
    val viewModel = androidx.lifecycle.ViewModelProvider(owner.g(), (owner as androidx.lifecycle.k_2).i()).get(NoteEditorViewModel::class.java)
    var keeper = composer.L()
    if (keeper === V.m_2.a) {
        // The keeper is built only on the first pass, with its own SupervisorJob on the main
        // dispatcher. As a remembered RememberObserver, it receives onRemembered once and
        // onForgotten when the editor leaves.
        keeper = NoteKeeper(viewModel, id, encrypted, G.D_2(0, 2), t4.e_2(SupervisorJob() + Dispatchers.Main))
        composer.i0(keeper)
    }
    keeper as NoteKeeper
    // The pager state and scope come from the keeper, so they survive recomposition.
    app.editor.ScreenContentLambda(keeper.pagerState, onClickBack, viewModel, settingsViewModel, keeper.scope).invoke(composer, 0)
    // While the editor is shown, the app's stop stores the note (UriResultHandler kind 1: the lifecycle's observer, removed when it leaves).
    val lifecycleOwner = composer.m(D0.W_2.b) as androidx.lifecycle.LifecycleOwner
    V.s_2.disposableEffect(lifecycleOwner, app.ui.UriResultHandler(lifecycleOwner, 1, viewModel), composer)
    // The restart replays showDetail with the same id, encrypted flag, back action and flags.
    composer.w()?.let { scope -> scope.d = app.editor.SettingsContentLambda(id, settingsViewModel, encrypted, onClickBack, changed) }
}

/** The colours and styles page: its rows and pickers (SettingsSheetContent kind 1), with back. */
fun display(changed: Int, composer: V.r_2, navController: f2.z_2, settingsViewModel: SettingsViewModel) {
    composer.X(-1205573270)
    val context = composer.m(D0.W_2.b) as android.content.Context
    var remembered = composer.L()
    if (remembered === V.m_2.a) {
        // The two false flags and the empty string are created only on the first pass. Their
        // positions 0, 1 and 2 are the argument slots they fill in SettingsSheetContent.
        remembered = arrayOf<V.X_2>(V.s_2.L(false, null), V.s_2.L(false, null), V.s_2.L("", null))
        composer.i0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val dialogs = remembered as Array<V.X_2>
    SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, "Colors and styles", NavActions(navController, 13),
        d0.f_2.b(composer, -1205573271, SettingsSheetContent(settingsViewModel, context, dialogs[0], dialogs[1], navController, dialogs[2])),
        composer, 3080)
    // The restart forces the lowest bit of changed and calls display again with the same
    // controller and settings.
    composer.w()?.let { scope ->
        scope.d = { c: Any?, _: Any? -> display(V.s_2.V(changed or 1), c as V.r_2, navController, settingsViewModel) }
    }
}

/**
 * Stores the editor's note as it stands (the store encrypts an encrypted one), and a new note only
 * when it holds text (once stored, when the app stopped, it is found by its creation time); a note that the store could not
 * decrypt is not written.
 */
fun storeNote(viewModel: NoteEditorViewModel) {
    val name = (viewModel.nameState.value as Q0.v_2).a.i
    val text = (viewModel.descriptionState.value as Q0.v_2).a.i
    val index = viewModel.currentIndex.intValue
    // A stored note matches on its id. While the index is still 0 it can also match on createdAt
    // equal to lastEditTime, so a second store of the same new note updates it instead of
    // inserting it twice. For example, lastEditTime 1700 finds the note inserted with createdAt
    // 1700.
    val stored = viewModel.dataStore.notes.value.firstOrNull { it.id == index || index == 0 && it.createdAt == viewModel.lastEditTime.longValue }
    when {
        // copy keeps the stored encrypted flag, creation time, trash state and tags. Only the
        // name, text and pinned flag change.
        stored != null -> viewModel.dataStore.updateNote(stored.copy(name = name, description = text, pinned = viewModel.isPinned.value as Boolean))
        // A new note whose name and text are both empty is not inserted.
        index == 0 && (name.isNotEmpty() || text.isNotEmpty()) ->
            viewModel.dataStore.insertNote(Note(0, name, text, viewModel.isPinned.value as Boolean, viewModel.isEncrypted.value as Boolean, viewModel.lastEditTime.longValue))
    }
}

/** Loads the editor's note when the editor enters the composition, and stores it when it leaves; holds its pager and scope. */
private class NoteKeeper(val viewModel: NoteEditorViewModel, val id: Int, val encrypted: Boolean, val pagerState: G.D_2, val scope: t4.e_2) :
    RememberObserver {
    override fun onRemembered() {
        viewModel.nameState.value = TextValue(null as String?, 0L, 7)
        viewModel.descriptionState.value = TextValue(null as String?, 0L, 7)
        // The index starts at 0, so until the load sets another one, storeNote treats the editor's
        // note as new.
        viewModel.currentIndex.intValue = 0
        viewModel.isPinned.value = false
        viewModel.isEncrypted.value = encrypted
        // This time becomes a new note's createdAt and is also what storeNote searches by to find
        // that note again.
        viewModel.lastEditTime.longValue = System.currentTimeMillis()
        if (id != 0) {
            EditorEventLambda(viewModel, 4).invoke(id.toLong())
        }
    }

    override fun onForgotten() {
        storeNote(viewModel)
        // The note is stored first, then the keeper's job is cancelled, stopping whatever was
        // launched in its scope.
        scope.context[kotlinx.coroutines.Job]?.cancel(null)
    }

    /**
     * This is called only when the keeper was never remembered, so nothing was loaded and there is
     * nothing to store.
     */
    override fun onAbandoned() {
    }
}
