/*
 * Draws the editor pager's two pages. renderFirstPage lays out the title field, the text through
 * DescriptionLambda, and one IconAction per FORMATS entry; renderSecondPage draws only
 * DescriptionLambda's other form. Each page ends by setting the d of w()'s scope, when there is
 * one, to a lambda object that holds its arguments.
 */
package app.pages

import app.editor.EditorEventLambda
import app.viewmodel.NoteEditorViewModel
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/** The editor pager's pages: the text with its formatting toolbar, and the text's preview. */
object PagerContents {
    /** The toolbar's formatting, by ToolbarActionLambda kind: what each inserts at the text's cursor. */
    private val FORMATS = listOf(
        6 to "Checklist", 8 to "Bulleted list", 7 to "Numbered list", 9 to "Bold", 10 to "Italic", 11 to "Strikethrough",
        12 to "Highlight", 13 to "Bold italic", 14 to "Code block", 15 to "Quote", 16 to "Timestamp"
    )

    /** The title and text (DescriptionLambda variant 0) fields, in the font size that the settings keep, then the formatting toolbar. */
    @JvmStatic
    fun renderFirstPage(viewModel: NoteEditorViewModel, scope: kotlinx.coroutines.CoroutineScope, settingsViewModel: SettingsViewModel, pagerState: G.A_2,
        onClickBack: () -> Any?, composer: V.r_2, changed: Int) {
        composer.X(-1553217045)
        // The text size comes from the settings' fontSize as read on this pass.
        val style = K0.y_2(0L, U1.i_2.c0((settingsViewModel.state.value as SettingsSnapshot).fontSize), null, 0)
        // Title edits go to EditorEventLambda kind 3, and the field stays on one line.
        field("Title", viewModel.nameState.value as Q0.v_2, EditorEventLambda(viewModel, 3), true, style, composer)
        app.editor.DescriptionLambda(viewModel, settingsViewModel).invoke(composer, 0)
        // The toolbar follows the order of FORMATS, not kind order, so Bulleted list (8) comes
        // before Numbered list (7).
        for ((kind, name) in FORMATS) {
            // The name both builds the icon through r0.e_2 and serves as its description.
            components.ScreenComponents.IconAction(r0.e_2(name), name, app.editor.ToolbarActionLambda(viewModel, kind), composer, 0)
        }
        composer.w()?.let { it.d = app.editor.SettingsScreenLambda(viewModel, scope, settingsViewModel, pagerState, onClickBack, changed) }
    }

    /** The text's preview: DescriptionLambda's MarkdownText, whose checkboxes tick in the text. */
    @JvmStatic
    fun renderSecondPage(viewModel: NoteEditorViewModel, settingsViewModel: SettingsViewModel, pagerState: G.A_2, onClickBack: () -> Any?,
        composer: V.r_2, changed: Int) {
        composer.X(-1553217046)
        // The arguments' reversed order selects a different DescriptionLambda constructor from the
        // one the first page uses.
        app.editor.DescriptionLambda(settingsViewModel, viewModel).invoke(composer, 0)
        composer.w()?.let { it.d = app.editor.SettingsTitleLambda(viewModel, settingsViewModel, pagerState, onClickBack, changed) }
    }

    /** A text field on the whole value (text and cursor), so that the toolbar inserts at the cursor. */
    private fun field(label: String, value: Q0.v_2, onValueChange: (Any?) -> Any?, singleLine: Boolean, style: K0.y_2, composer: V.r_2) {
        // A single-line field is held to 1 line; otherwise Int.MAX_VALUE lets it grow.
        // label.hashCode() gives each label its own number.
        material.TextFields.textField(value, onValueChange, null, true, false, style,
            d0.f_2.b(composer, label.hashCode(), { c: Any?, _: Any? ->
                T.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c as V.r_2, 0, 0, 0)
            }),
            null, null, null, null, null, null, false, null, null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null,
            composer, 0, 0, 0)
    }
}
