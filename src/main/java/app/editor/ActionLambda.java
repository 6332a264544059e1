/*
 * Kotlin three-argument function used as item content in the editor's LazyRow, which ScreenLambda
 * variant 0 builds with variant 0. Given an item scope, a composer and an int of change flags, it
 * either draws Calculator.infoRow with a value read from the view model's descriptionState or
 * calls Q() on the composer.
 */
package app.editor;

import app.viewmodel.NoteEditorViewModel;

import widgets.Calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function3 {

    // Selects which item invoke renders; both variants show the same row
    public final int variant;

    public final NoteEditorViewModel viewModel;

    public ActionLambda(NoteEditorViewModel noteEditorViewModel, int variant) {
        this.variant = variant;
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.b_2 lazyItemScope = (C.b_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                // The row is drawn unless the masked flags equal 16 and C() returns true; only in
                // that case is Q() called and nothing is drawn.
                if ((changed & 0x51) != 16 || !composer.C()) {
                    // descriptionState is read on each invoke, not captured when the object is
                    // built.
                    Calculator.infoRow(((Q0.v_2) this.viewModel.descriptionState.getValue()).a.i, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }

            default:
                C.b_2 lazyItemScope1 = (C.b_2) obj;
                V.r_2 composer1 = (V.r_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope1, "$this$item");

                if ((changed1 & 0x51) != 16 || !composer1.C()) {
                    Calculator.infoRow(((Q0.v_2) this.viewModel.descriptionState.getValue()).a.i, composer1, 0);
                    break;
                } else {
                    composer1.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
