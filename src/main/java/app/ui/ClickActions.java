/*
 * Runs one of seven click actions, chosen by variant, on up to four captured objects kept in
 * untyped fields. Each branch in invoke() casts the fields to the types it needs and null-checks
 * them before doing anything else. Three constructors fix the variant themselves (1, 6 and 2). The
 * general five-argument constructor accepts any variant, so its caller must supply objects whose
 * types match the casts of that branch, or invoke() throws ClassCastException. The branches copy
 * and export text, show a date toast, gate a zip import on a password flag, step or add
 * flashcards, confirm a password, update a placeholder text, and toggle a flag before dispatching
 * on a NavigationType.
 */
package app.ui;

import D0.i0_2;
import V.X_2;
import model.SettingsSnapshot;
import viewmodel.SettingsViewModel;
import viewmodel.UpdateTextCoroutine;
import app.settings.CheckboxComposables;
import app.settings.ui.NavigationType;
import androidx.lifecycle.ViewModelKt;
import com.eldevia.writeon.R;
import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

import android.content.Context;
import android.widget.Toast;

public final class ClickActions implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged click handlers runs in d().
    public final int variant;
    /**
     * What each of the four fields holds depends on variant. The same field is a Context in one
     * branch and a view model, list or state holder in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 1. first is the context, second and third are the two strings joined in the
     * toast, and fourth is the object whose b(true) runs after the toast.
     */
    public ClickActions(Context context, String firstText, String secondText, A3.i_2 calendarState) {
        variant = 1;
        this.first = context;
        this.second = firstText;
        third = secondText;
        this.fourth = calendarState;
    }

    /**
     * The parameters arrive as third, second, first, fourth, which is not the field order. Passing
     * them in field order puts each value in the wrong field and breaks the casts in invoke().
     */
    public ClickActions(Object third, Object second, Object first, Object fourth, int variant) {
        this.variant = variant;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Builds variant 6. third is the view model, first the context, second the input holder read
     * for the new text, and fourth navController.
     */
    public ClickActions(SettingsViewModel settingsViewModel, Context context, X_2 dynamicPlaceholderInput, f2.z_2 navController) {
        variant = 6;
        third = settingsViewModel;
        this.first = context;
        this.second = dynamicPlaceholderInput;
        this.fourth = navController;
    }

    /**
     * Builds variant 2. third is the view model, fourth the launcher, second the onRestore
     * callback and first the prompt holder.
     */
    public ClickActions(SettingsViewModel settingsViewModel, c.h_2 importBackupLauncher, kotlin.jvm.functions.Function0 onRestore, X_2 showPasswordPrompt) {
        variant = 2;
        third = settingsViewModel;
        this.fourth = importBackupLauncher;
        this.second = onRestore;
        this.first = showPasswordPrompt;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                i0_2 clipboardManager = (i0_2) this.third;
                // Each checkNotNullParameter call throws when its field is null, so a null capture
                // aborts the branch before any of its side effects.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                String str = (String) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$currentText");
                Context context = (Context) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                c.h_2 activityLauncher = (c.h_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityLauncher, "$saveToFileLauncher");
                ((D0.i_2) clipboardManager).a(new K0.f_2(str, null, 6));
                Toast.makeText(context, "Exporting...", 0).show();
                activityLauncher.B("rename.txt");
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "$context");
                A3.i_2 calendarState = (A3.i_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarState, "$calendarState");
                // second and third are cast without a null check. Java string concatenation turns
                // a null into "null". With second "x" and third "y", the toast reads "Today is: x,
                // y".
                Toast.makeText(context2, "Today is: " + ((String) this.second) + ", " + ((String) this.third), 0).show();
                // b(true) runs only after the toast has been queued.
                calendarState.b(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                c.h_2 activityLauncher2 = (c.h_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityLauncher2, "$importBackupLauncher");
                kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback, "$onRestore");
                X_2 savedBooleanState = (X_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState, "$showPasswordPrompt$delegate");
                // The passwordProtected flag is read from the current state snapshot at click
                // time. When it is true, the branch only sets the prompt holder to true and
                // launches nothing. Otherwise backupPassword is cleared before B receives the zip
                // MIME type and onRestore runs, so backupPassword is null whenever B is called
                // from this branch.
                if (((SettingsSnapshot) settingsViewModel.state.getValue()).passwordProtected) {
                    savedBooleanState.setValue(true);
                } else {
                    settingsViewModel.backupPassword = null;
                    activityLauncher2.B(new String[]{"application/zip"});
                    clickCallback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                X_2 savedBooleanState2 = (X_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState2, "$currentCardIndex$delegate");
                X_2 savedBooleanState3 = (X_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState3, "$feedbackMessage$delegate");
                X_2 savedBooleanState4 = (X_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState4, "$answerInput$delegate");
                X_2 savedBooleanState5 = (X_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState5, "$answerSubmitted$delegate");
                // The index goes up by one without being compared to any card count; 2 becomes 3.
                // The feedback text, answer text and submitted flag are then reset for the next
                // card.
                savedBooleanState2.setValue(Integer.valueOf(((Number) savedBooleanState2.getValue()).intValue() + 1));
                savedBooleanState3.setValue("");
                savedBooleanState4.setValue("");
                savedBooleanState5.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                f0.r_2 flashcardList = (f0.r_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flashcardList, "$flashcards");
                X_2 savedBooleanState6 = (X_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState6, "$newWord$delegate");
                X_2 savedBooleanState7 = (X_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState7, "$newMeaning$delegate");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                // Both the word and the meaning must contain non-whitespace characters. If either
                // is blank or whitespace-only, nothing changes, including the two inputs.
                if (!kotlin.text.StringsKt.isBlank((String) savedBooleanState6.getValue()) && !kotlin.text.StringsKt.isBlank((String) savedBooleanState7.getValue())) {
                    flashcardList.add(new Flashcard((String) savedBooleanState6.getValue(), (String) savedBooleanState7.getValue()));
                    savedBooleanState6.setValue("");
                    savedBooleanState7.setValue("");
                    // The save runs after the new card is added and the inputs are cleared, so it
                    // receives the list that already includes the card.
                    CheckboxComposables.saveFlashcards(settingsViewModel2, flashcardList);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.functions.Function1 onExit = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExit, "$onExit");
                Context context3 = (Context) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "$context");
                X_2 savedBooleanState8 = (X_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState8, "$password$delegate");
                // The value read through .a.i is tested with isBlank, so whitespace-only input
                // also gets the invalid-input toast and neither callback runs. Otherwise onExit
                // receives the whole holder value, then second is cast and invoked, in that order.
                if (!kotlin.text.StringsKt.isBlank(((Q0.v_2) savedBooleanState8.getValue()).a.i)) {
                    onExit.invoke((Q0.v_2) savedBooleanState8.getValue());
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                } else {
                    Toast.makeText(context3, R.string.invalid_input, 0).show();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel3, "$settingsViewModel");
                Context context4 = (Context) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "$context");
                X_2 savedBooleanState9 = (X_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState9, "$dynamicPlaceholderInput$delegate");
                f2.z_2 navController = (f2.z_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                // The input is read once into str2, and that string, not the holder, goes into
                // UpdateTextCoroutine.
                String str2 = (String) savedBooleanState9.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "newText");
                // The UpdateTextCoroutine is built with the view model, the new text and null, and
                // passed with the view model's scope to o4.F_2.w.
                o4.F_2.w(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new UpdateTextCoroutine(settingsViewModel3, str2, null), 3);
                // o() is called on navController exactly twice, and its result is ignored.
                for (int i = 0; i < 2; i++) {
                    navController.o();
                }
                Toast.makeText(context4, "Text updated!", 0).show();
                return kotlin.Unit.INSTANCE;
            // The custom-action flag is flipped before dispatch, so it stays flipped even when an
            // unknown ordinal throws. Ordinal 0 runs first, 1 runs second, and any other ordinal
            // throws kotlin.NoWhenBranchMatchedException.
            default:
                // Reached for variant 7 and for any value outside 0 to 6, including negative ones.
                X_2 savedBooleanState10 = (X_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState10, "$showCustomAction$delegate");
                savedBooleanState10.setValue(!((Boolean) savedBooleanState10.getValue()).booleanValue());
                int ordinal = ((NavigationType) this.third).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((kotlin.jvm.functions.Function0) this.second).invoke();
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
