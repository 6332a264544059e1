/*
 * Routes one editor callback into NoteEditorViewModel, with the action chosen by the kind fixed at
 * construction. Kind 0 copies the Boolean returned by an l0.m_2 into isFocused. Kinds 1 and 3 pass
 * a Q0.v_2 to updateDescription or updateName, and kind 2 first wraps a plain String in a new
 * Q0.v_2 before calling updateDescription. Every other kind passes a Long, together with the view
 * model, to a RefreshDelayCoroutine that goes to F_2.w with the view model's scope. The argument
 * is cast to the type its kind expects, so a mismatched argument throws ClassCastException.
 */
package app.editor;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.NoteEditorViewModel;
import app.viewmodel.RefreshDelayCoroutine;
import o4.F_2;

public final class EditorEventLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public EditorEventLambda(NoteEditorViewModel noteEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = noteEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.m_2 toggleState = (l0.m_2) obj;
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                // Both checks throw if the captured view model or the incoming value is null,
                // before any view model state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleState, "it");
                Boolean value = toggleState.a();
                noteEditorViewModel.isFocused.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                Q0.v_2 textState = (Q0.v_2) obj;
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel2, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textState, "it");
                noteEditorViewModel2.updateDescription(textState);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                NoteEditorViewModel noteEditorViewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel3, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The String path builds its Q0.v_2 with 0L and 6 as the other arguments, so it
                // ends in the same updateDescription call as kind 1.
                noteEditorViewModel3.updateDescription(new Q0.v_2(str, 0L, 6));
                return kotlin.Unit.INSTANCE;
            case 3:
                Q0.v_2 textState2 = (Q0.v_2) obj;
                NoteEditorViewModel noteEditorViewModel4 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel4, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textState2, "it");
                noteEditorViewModel4.updateName(textState2);
                return kotlin.Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                NoteEditorViewModel noteEditorViewModel5 = this.viewModel;
                // This branch runs no null checks, so a null Long is handed to
                // RefreshDelayCoroutine unchanged.
                F_2.w(ViewModelKt.getViewModelScope(noteEditorViewModel5), null, null, new RefreshDelayCoroutine(noteEditorViewModel5, l, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
