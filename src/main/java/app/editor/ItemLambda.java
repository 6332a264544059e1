/*
 * Item content for the editor's LazyRow that draws one of two buttons, each wired to a ShareClick
 * built from the stored context and view model. Variants 0 and 2 call Calculator.noteActionButton,
 * while variant 1 and any other value call Calculator.noteMenuAction. Variants 0, 1 and 2 map to
 * ShareClick variants 2, 3 and 4, and any other value maps to 5. A new ShareClick is created on
 * every call that draws. ScreenLambda variant 0 builds variants 0 and 1.
 */
package app.editor;

import android.content.Context;

import app.ui.ShareClick;

import app.viewmodel.NoteEditorViewModel;

import widgets.Calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function3 {

    // Selects which button item invoke renders
    public final int variant;

    public final NoteEditorViewModel viewModel;

    public final Context context;

    /**
     * The argument order differs from ActionLambda: variant comes first here, and context comes
     * before the view model.
     */
    public ItemLambda(int variant, Context context, NoteEditorViewModel noteEditorViewModel) {
        this.variant = variant;
        this.viewModel = noteEditorViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.b_2 lazyItemScope = (C.b_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                // The body runs unless the masked change flags equal 16 and the composer's C()
                // returns true; in that case only Q() is called and no ShareClick is built.
                if ((changed & 0x51) != 16 || !composer.C()) {
                    Context context = this.context;
                    NoteEditorViewModel noteEditorViewModel = this.viewModel;
                    // The same view model instance goes both into the ShareClick and into the
                    // Calculator call.
                    ShareClick shareClick = new ShareClick(2, context, noteEditorViewModel);
                    // Every branch passes 8 as the last argument to its Calculator call.
                    Calculator.noteActionButton(noteEditorViewModel, shareClick, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }

            case 1:
                C.b_2 lazyItemScope1 = (C.b_2) obj;
                V.r_2 composer1 = (V.r_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope1, "$this$item");

                if ((changed1 & 0x51) != 16 || !composer1.C()) {
                    Context context1 = this.context;
                    NoteEditorViewModel noteEditorViewModel1 = this.viewModel;
                    ShareClick shareClick1 = new ShareClick(3, context1, noteEditorViewModel1);
                    // This branch differs from variant 0 only in its ShareClick variant and in
                    // calling noteMenuAction.
                    Calculator.noteMenuAction(noteEditorViewModel1, shareClick1, composer1, 8);
                    break;
                } else {
                    composer1.Q();
                    break;
                }

            case 2:
                C.b_2 lazyItemScope2 = (C.b_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");

                if ((changed2 & 0x51) != 16 || !composer2.C()) {
                    Context context2 = this.context;
                    NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                    ShareClick shareClick2 = new ShareClick(4, context2, noteEditorViewModel2);
                    Calculator.noteActionButton(noteEditorViewModel2, shareClick2, composer2, 8);
                    break;
                } else {
                    composer2.Q();
                    break;
                }

            default:
                C.b_2 lazyItemScope3 = (C.b_2) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");

                if ((changed3 & 0x51) != 16 || !composer3.C()) {
                    Context context3 = this.context;
                    NoteEditorViewModel noteEditorViewModel3 = this.viewModel;
                    ShareClick shareClick3 = new ShareClick(5, context3, noteEditorViewModel3);
                    // Any variant other than 0, 1 or 2 reaches this branch, including negative
                    // values.
                    Calculator.noteMenuAction(noteEditorViewModel3, shareClick3, composer3, 8);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
