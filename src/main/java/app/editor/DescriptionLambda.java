/*
 * Chooses between two ways of drawing a note's description, selected only by which constructor
 * built the callback: an editable field with a placeholder, or a Markdown view of the text. Both
 * branches read the current description from the NoteEditorViewModel and the font size from the
 * SettingsViewModel state on every invoke. A change to either state therefore appears on the next
 * call without rebuilding this object.
 */
package app.editor;

import V.f0_2;

import kotlin.Unit;

import com.eldevia.writeon.R;

import app.viewmodel.NoteEditorViewModel;

import viewmodel.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import model.SettingsSnapshot;

public final class DescriptionLambda implements Function2 {
    /**
     * 0 selects the editable-field branch and any other value selects the Markdown branch; only
     * the two constructors set it, to 0 and 1.
     */
    public final int variant;
    public final NoteEditorViewModel state;
    public final SettingsViewModel viewModel;

    /**
     * Only the argument order, with the editor model first, selects variant 0, so swapping the
     * arguments at a call site switches to the Markdown branch.
     */
    public DescriptionLambda(NoteEditorViewModel noteEditorViewModel, SettingsViewModel settingsViewModel) {
        this.variant = 0;
        this.state = noteEditorViewModel;
        this.viewModel = settingsViewModel;
    }

    public DescriptionLambda(SettingsViewModel settingsViewModel, NoteEditorViewModel noteEditorViewModel) {
        this.variant = 1;
        this.viewModel = settingsViewModel;
        this.state = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                V.r_2 composer = (V.r_2) composerObject;
                // The flags are masked with 11 (binary 1011), and the field is built unless the
                // result is exactly 2 and C() returns true. For example, flags 6 give 6 & 11 = 2
                // and can reach Q(), while flags 0 give 0 and always build.
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.C()) {
                    NoteEditorViewModel noteEditorViewModel = this.state;
                    Q0.v_2 value = (Q0.v_2) noteEditorViewModel.descriptionState.getValue();
                    h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(h0.m_2.b, 1.0f);
                    String stringResource = F4.d_2.x(R.string.description, composer);
                    // Variant 0 passes the whole description value to PlaceholderTextField, with
                    // EditorEventLambda index 1 and the font size from settings.
                    app.settings.ComposeUtils.Companion.PlaceholderTextField(value, new EditorEventLambda(noteEditorViewModel, 1), stringResource, null, null, false, fillMaxWidth, false, false, new K0.y_2(0L, U1.i_2.e0(((SettingsSnapshot) this.viewModel.state.getValue()).fontSize, 4294967296L), null, 16777213), composer, 1572864, 440);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer2.C()) {
                    // getValue is called separately for the corner radius and for each font-size
                    // and markdown read, so each argument sees the snapshot current at its own
                    // read.
                    int cornerRadius = ((SettingsSnapshot) this.viewModel.state.getValue()).cornerRadius;
                    NoteEditorViewModel noteEditorViewModel2 = this.state;
                    String text = ((Q0.v_2) noteEditorViewModel2.descriptionState.getValue()).a.i;
                    f0_2 settingsState = this.viewModel.state;
                    // The default passes only the description text to MarkdownText, adds the
                    // markdownEnabled setting, and uses EditorEventLambda index 2.
                    app.settings.ComposeUtils.Companion.MarkdownText(cornerRadius, text, false, ((SettingsSnapshot) settingsState.getValue()).markdownEnabled, B.y_2.a(androidx.compose.foundation.layout.a_2.h(h0.m_2.b, 16)), null, U1.i_2.e0(((SettingsSnapshot) settingsState.getValue()).fontSize, 4294967296L), 0.0f, new EditorEventLambda(noteEditorViewModel2, 2), composer2, 0, 164);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
