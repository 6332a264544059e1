/*
 * Passes the captured NoteEditorViewModel, the captured callback and the composer received as the
 * first argument to a note composable chosen by variant. Variant 0 calls
 * Calculator.noteActionButton and any other value calls Calculator.noteMenuAction, each with
 * s_2.V(changed | 1) as the last argument.
 */
package app.ui;

import V.r_2;
import V.s_2;
import app.viewmodel.NoteEditorViewModel;
import widgets.Calculator;

public final class ViewModelClickComposable implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable calls runs in m().
    public final int variant;
    public final NoteEditorViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ViewModelClickComposable(NoteEditorViewModel viewModel, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast and the unboxing run before the switch. A non-r_2 first argument, or a null or
        // non-Integer second argument, throws for every variant.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                // Both captured fields are null-checked before either composable is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                kotlin.jvm.functions.Function0 clickCallback = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                Calculator.noteActionButton(noteEditorViewModel, clickCallback, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for variant 1 and for any other nonzero value.
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel2, "$viewModel");
                kotlin.jvm.functions.Function0 clickCallback2 = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback2, "$onClick");
                Calculator.noteMenuAction(noteEditorViewModel2, clickCallback2, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
