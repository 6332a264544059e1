/*
 * Puts nine two-value calls behind one Function2, so each call site hands over a single object.
 * The constructor stores the flags, the kind and two captured values. m casts its first argument
 * to r_2 and checks both captures for null under their Kotlin parameter names. It then casts the
 * captures to the types the chosen target expects and passes them on with the r_2 and the flags
 * with their lowest bit set. Kinds 0 to 7 each pick a target, and any other kind falls to the
 * default branch.
 */
package app.ui;

import kotlin.Unit;
import T0.PlaceholderContent;
import T3.SettingsCallbacks;
import U1.Preconditions;
import U1.Renderers;
import V.r_2;
import V.FutureFactory;
import Z1.ColorValue;
import Z1.ColorWrapper;
import d0.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.flashcards.ui.NoteClickHandler;
import viewmodel.SettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.settings.ExitCallback;
import t4.PagerScope;
import app.settings.CheckboxComposables;
import app.viewmodel.NoteEditorViewModel;

public final class ChangedFlagsRenderer implements Function2 {
    /**
     * Passed on with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
     */
    public final int $changed;
    /**
     * Stored as Object, so its real type depends on kind and is only checked by the cast in m. A
     * mismatch shows up as ClassCastException when m runs, not when the object is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Selects the branch in m: values 0 to 7 have their own case, and every other value, negative
     * ones included, takes the default.
     */
    public final int kind;

    public ChangedFlagsRenderer(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.$changed = i;
    }

    @Override // Function2
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // num.getClass() here and num.intValue() in other cases only force a null check on
                // the boxed Integer; its value is not used.
                num.getClass();
                G.A_2 scrollState = (G.A_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(scrollState, "$pagerState");
                CoroutineScope coroutineScope = (CoroutineScope) this.secondCapture;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // The captured coroutine scope is cast to PagerScope, so the object passed in must
                // implement both types.
                Renderers.j(scrollState, (PagerScope) coroutineScope, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                ColorValue colorValue = (ColorValue) this.firstCapture;
                Intrinsics.checkNotNullParameter(colorValue, "$color");
                Function2 function2 = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(function2, "$text");
                // Both captures are narrowed past their checked types: the color must be a
                // ColorWrapper and the text lambda a ComposableLambda.
                CheckboxComposables.i((ColorWrapper) colorValue, (ComposableLambda) function2, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondCapture;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                SettingsCallbacks.a(noteEditorViewModel, settingsViewModel, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                f2.z_2 settingsState = (f2.z_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(settingsState, "$navController");
                kotlin.jvm.functions.Function1 cellLayout = (kotlin.jvm.functions.Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(cellLayout, "$onNoteClicked");
                // The captured kotlin.jvm.functions.Function1 must also be a NoteClickHandler.
                Preconditions.e(settingsState, (NoteClickHandler) cellLayout, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                kotlin.jvm.functions.Function1 cellLayout2 = (kotlin.jvm.functions.Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(cellLayout2, "$onNoteClicked");
                J.e_2 shape = (J.e_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                // Unlike case 3, the $onNoteClicked capture sits first here and is passed on
                // without a further cast.
                CheckboxComposables.d(cellLayout2, shape, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                Function2 function22 = (Function2) this.firstCapture;
                Intrinsics.checkNotNullParameter(function22, "$placeholderIcon");
                String str = (String) this.secondCapture;
                Intrinsics.checkNotNullParameter(str, "$placeholderText");
                // The text string is passed as is; only the icon lambda has to be a
                // ComposableLambda.
                PlaceholderContent.j((ComposableLambda) function22, str, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                kotlin.jvm.functions.Function1 cellLayout3 = (kotlin.jvm.functions.Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(cellLayout3, "$onExit");
                // The captured kotlin.jvm.functions.Function1 must also be an ExitCallback.
                CheckboxComposables.o(settingsViewModel2, (ExitCallback) cellLayout3, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(settingsViewModel3, "$settingsViewModel");
                Function0 clickCallback = (Function0) this.secondCapture;
                Intrinsics.checkNotNullParameter(clickCallback, "$onExit");
                // Case 7 takes the exit callback as a plain Function0, while case 6 needs a
                // Function1 that is also an ExitCallback.
                SettingsCallbacks.i(settingsViewModel3, clickCallback, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(settingsViewModel4, "$settingsModel");
                Function2 function23 = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(function23, "$content");
                // Reached for kind 8 and any unmatched value, so an out-of-range kind still calls
                // Preconditions.h and fails only if the captures do not cast.
                Preconditions.h(settingsViewModel4, (ComposableLambda) function23, composer, FutureFactory.V(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
