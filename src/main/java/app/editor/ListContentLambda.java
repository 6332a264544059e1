/*
 * Repeats one of two calls that take only the note editor view model, the composer and flags: kind
 * 0 calls T3.c_2.h and every other kind calls S3.C_2.s.
 */
package app.editor;

import app.viewmodel.NoteEditorViewModel;

public final class ListContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final NoteEditorViewModel viewModel;
    public final int changed;

    public ListContentLambda(NoteEditorViewModel noteEditorViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = noteEditorViewModel;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // The flags passed on are the stored changed value with its lowest bit set, run
                // through V.s_2.V, which matches the other branch.
                T3.c_2.h(noteEditorViewModel, composer, V.s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel2, "$viewModel");
                S3.C_2.s(noteEditorViewModel2, composer2, V.s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
