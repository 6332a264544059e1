/*
 * Runs one of seven click actions, chosen by variant, on the current note text, read through .a.i
 * of the view model's descriptionState value. Variants 0, 3 and 5 pass the text to
 * TextWidgets.handleNoteText and then to Calculator.followUpNoteText. Variants 1, 2 and 4 call
 * only handleNoteText. Any other variant shares the text as plain text through an ACTION_SEND
 * chooser. Each branch null-checks the context and view model before reading any state.
 */
package app.ui;

import V.f0_2;
import app.viewmodel.NoteEditorViewModel;
import widgets.TextWidgets;
import widgets.Calculator;

import android.content.Context;
import android.content.Intent;

public final class ShareClick implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged click handlers runs in d().
    public final int variant;
    public final Context context;
    public final NoteEditorViewModel viewModel;

    /**
     * Here variant is the first parameter, ahead of the context and view model.
     */
    public ShareClick(int variant, Context context, NoteEditorViewModel viewModel) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // The holder is kept and read again for the second call. If handleNoteText changes
                // the state, followUpNoteText sees the new text.
                f0_2 descriptionState = noteEditorViewModel.descriptionState;
                TextWidgets.handleNoteText(context, ((Q0.v_2) descriptionState.getValue()).a.i);
                Calculator.followUpNoteText(context, ((Q0.v_2) descriptionState.getValue()).a.i);
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "$context");
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel2, "$viewModel");
                // The state is read only once here, because only handleNoteText runs.
                TextWidgets.handleNoteText(context2, ((Q0.v_2) noteEditorViewModel2.descriptionState.getValue()).a.i);
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "$context");
                NoteEditorViewModel noteEditorViewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel3, "$viewModel");
                TextWidgets.handleNoteText(context3, ((Q0.v_2) noteEditorViewModel3.descriptionState.getValue()).a.i);
                return kotlin.Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "$context");
                NoteEditorViewModel noteEditorViewModel4 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel4, "$viewModel");
                f0_2 descriptionState2 = noteEditorViewModel4.descriptionState;
                TextWidgets.handleNoteText(context4, ((Q0.v_2) descriptionState2.getValue()).a.i);
                Calculator.followUpNoteText(context4, ((Q0.v_2) descriptionState2.getValue()).a.i);
                return kotlin.Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context5, "$context");
                NoteEditorViewModel noteEditorViewModel5 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel5, "$viewModel");
                TextWidgets.handleNoteText(context5, ((Q0.v_2) noteEditorViewModel5.descriptionState.getValue()).a.i);
                return kotlin.Unit.INSTANCE;
            case 5:
                Context context6 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context6, "$context");
                NoteEditorViewModel noteEditorViewModel6 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel6, "$viewModel");
                f0_2 descriptionState3 = noteEditorViewModel6.descriptionState;
                TextWidgets.handleNoteText(context6, ((Q0.v_2) descriptionState3.getValue()).a.i);
                Calculator.followUpNoteText(context6, ((Q0.v_2) descriptionState3.getValue()).a.i);
                return kotlin.Unit.INSTANCE;
            default:
                Context context7 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context7, "$context");
                NoteEditorViewModel noteEditorViewModel7 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel7, "$viewModel");
                // Reached for variant 6 and for any value outside 0 to 5. The text travels in
                // EXTRA_TEXT with MIME type text/plain.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", ((Q0.v_2) noteEditorViewModel7.descriptionState.getValue()).a.i);
                intent.setType("text/plain");
                // createChooser is given a null title, so the system's default chooser title is
                // used. The chooser is started from the captured context.
                context7.startActivity(Intent.createChooser(intent, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
