@file:JvmName("DetailScreens")

package app.detail

import androidx.compose.runtime.RememberObserver
import app.editor.EditorEventLambda
import app.settings.nav.BackAction
import app.viewmodel.NoteEditorViewModel
import com.eldevia.writeon.domain.model.Note
import input.TextValue
import viewmodel.SettingsViewModel

/**
 * The note editor, the "edit/{id}/{encrypted}" route: a bar with back, then the title and text
 * fields. The note of that id is loaded when the editor opens (0 opens an empty new one) and stored
 * as it stands when the editor leaves the screen, by its back button or the back key.
 */
fun showDetail(id: Int, settingsViewModel: SettingsViewModel, encrypted: Boolean, onClickBack: BackAction, composer: V.r_2, changed: Int) {
    composer.X(-1205573263)
    val owner = d2.b_2.a(composer)
    val viewModel = androidx.lifecycle.ViewModelProvider(owner.g(), (owner as androidx.lifecycle.k_2).i()).get(NoteEditorViewModel::class.java)
    if (composer.L() === V.m_2.a) {
        composer.i0(NoteKeeper(viewModel, id, encrypted))
    }
    val topBar = d0.f_2.b(composer, -1205573264, { c: Any?, _: Any? ->
        components.ScreenComponents.IconAction(r0.e_2("Back"), "Back", onClickBack, c as V.r_2, 0)
    })
    val body = d0.f_2.b(composer, -1205573265, { _: Any?, c: Any?, _: Any? ->
        val name = (viewModel.nameState.value as Q0.v_2).a.i
        T.M1_2.a(name, { text: Any? -> viewModel.updateName(TextValue(text as String, 0L, 6)) }, null, true, false, null,
            d0.f_2.b(c as V.r_2, -1205573266, { p: Any?, _: Any? -> T.s3.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, p as V.r_2, 0, 0, 0) }),
            null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        val text = (viewModel.descriptionState.value as Q0.v_2).a.i
        T.M1_2.a(text, EditorEventLambda(viewModel, 2), null, true, false, null,
            d0.f_2.b(c, -1205573267, { p: Any?, _: Any? -> T.s3.b("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, p as V.r_2, 0, 0, 0) }),
            null, null, null, null, null, null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, c, 0, 0, 0, 0)
    })
    T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 493)
    composer.w()?.let { scope ->
        scope.d = { c: Any?, _: Any? -> showDetail(id, settingsViewModel, encrypted, onClickBack, c as V.r_2, V.s_2.V(changed or 1)) }
    }
}

/** Loads the editor's note when the editor enters the composition, and stores it when it leaves. */
private class NoteKeeper(val viewModel: NoteEditorViewModel, val id: Int, val encrypted: Boolean) : RememberObserver {
    override fun onRemembered() {
        viewModel.nameState.value = TextValue(null as String?, 0L, 7)
        viewModel.descriptionState.value = TextValue(null as String?, 0L, 7)
        viewModel.currentIndex.intValue = 0
        viewModel.isDirty.value = false
        viewModel.descriptionEditable.value = encrypted
        viewModel.lastEditTime.longValue = System.currentTimeMillis()
        if (id != 0) {
            EditorEventLambda(viewModel, 4).p(id.toLong())
        }
    }

    override fun onForgotten() {
        val name = (viewModel.nameState.value as Q0.v_2).a.i
        val text = (viewModel.descriptionState.value as Q0.v_2).a.i
        val index = viewModel.currentIndex.intValue
        val stored = (viewModel.dataStore.notes.value).firstOrNull { it.id == index }
        // An encrypted note is stored encrypted, as NoteUseCase.saveNote stores it.
        val locked = viewModel.descriptionEditable.value as Boolean
        val storedName = if (locked) viewModel.encryption.encrypt(name) else name
        val storedText = if (locked) viewModel.encryption.encrypt(text) else text
        when {
            stored != null -> viewModel.dataStore.updateNote(stored.copy(name = storedName, description = storedText, pinned = viewModel.isDirty.value as Boolean))
            // A new note left empty is not stored.
            index == 0 && (name.isNotEmpty() || text.isNotEmpty()) ->
                viewModel.dataStore.insertNote(Note(0, storedName, storedText, viewModel.isDirty.value as Boolean, locked, viewModel.lastEditTime.longValue))
        }
    }

    override fun onAbandoned() {
    }
}
