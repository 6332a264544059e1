/*
 * Runs one of five click actions, chosen by variant, on three captured objects in untyped fields.
 * The actions are: running a click callback and then handing a PagerScrollAction to o4.F_2.w; a
 * calculator keypad that edits an expression string and a result string held in two state holders;
 * toggling a note in a selection list or opening it; saving flashcards before calling n() on
 * navController; and closing a font-size dialog before calling o() twice and showing "Saved!". The
 * single constructor accepts any variant, so its caller must order the objects the way the chosen
 * branch casts them, or invoke() throws ClassCastException.
 */
package app.ui;

import V.X_2;
import com.eldevia.writeon.domain.model.Note;
import viewmodel.SettingsViewModel;
import app.settings.CheckboxComposables;
import widgets.Calculator;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class MixedClickActions implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged click handlers runs in d().
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in order: obj to first, obj2 to second, obj3 to third. The variant
     * comes last.
     */
    public MixedClickActions(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                G.A_2 pagerState = (G.A_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                // The callback runs before o4.F_2.w is called, so its effects happen even if that
                // later call throws.
                clickCallback.invoke();
                // PagerScrollAction receives pagerState and null. The 3 and the two nulls are
                // passed to w unchanged.
                o4.F_2.w(coroutineScope, null, null, new PagerScrollAction(pagerState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$symbol");
                X_2 savedBooleanState = (X_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState, "$expression$delegate");
                X_2 savedBooleanState2 = (X_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState2, "$result$delegate");
                // Dispatch compares hashCode first and then confirms with equals. A symbol whose
                // hash matches a case but whose text differs reaches break and is appended like an
                // ordinary key. For example, "( )" hashes to 40*961 + 32*31 + 41 = 39473.
                switch (str.hashCode()) {
                    case 37:
                        if (str.equals("%")) {
                            // Has no effect on an empty expression. The evaluated value divided by
                            // 100 replaces the expression and is copied into result. As for "=", a
                            // failed evaluation sets result to "Error".
                            if (((String) savedBooleanState.getValue()).length() > 0) {
                                try {
                                    // If evaluate throws, setValue is never reached. The
                                    // expression keeps its old text while result becomes "Error".
                                    // On success, expression and result end up holding the same
                                    // string.
                                    savedBooleanState.setValue(String.valueOf(Calculator.evaluate((String) savedBooleanState.getValue()) / 100));
                                    savedBooleanState2.setValue((String) savedBooleanState.getValue());
                                } catch (Exception unused) {
                                    savedBooleanState2.setValue("Error");
                                }
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 39473:
                        if (str.equals("( )")) {
                            // Counts '(' and ')' across the whole expression and appends ")" only
                            // when opens outnumber closes, otherwise "(". For example, "(1+(2" has
                            // 2 opens and 0 closes, so ")" is appended; "(1)" has one of each, so
                            // "(" is appended.
                            String str2 = (String) savedBooleanState.getValue();
                            int i = 0;
                            for (int i2 = 0; i2 < str2.length(); i2++) {
                                if (str2.charAt(i2) == '(') {
                                    i++;
                                }
                            }
                            String str3 = (String) savedBooleanState.getValue();
                            int i3 = 0;
                            for (int i4 = 0; i4 < str3.length(); i4++) {
                                if (str3.charAt(i4) == ')') {
                                    i3++;
                                }
                            }
                            savedBooleanState.setValue(((String) savedBooleanState.getValue()) + (i > i3 ? ")" : "("));
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 46:
                        if (str.equals(".")) {
                            // The dot is appended only when endsWith on the expression with "."
                            // returns false.
                            if (!kotlin.text.StringsKt.endsWith((String) savedBooleanState.getValue(), ".", false)) {
                                // Only the last character is checked, so "1.5" accepts another dot
                                // and becomes "1.5.".
                                savedBooleanState.setValue(((String) savedBooleanState.getValue()) + str);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 60:
                        if (str.equals("<")) {
                            // One character is dropped when there is any, for example "12+"
                            // becomes "12". result is reset to "0" even when the expression was
                            // already empty.
                            if (((String) savedBooleanState.getValue()).length() > 0) {
                                savedBooleanState.setValue(kotlin.text.StringsKt.dropLast((String) savedBooleanState.getValue(), 1));
                            }
                            savedBooleanState2.setValue("0");
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 61:
                        if (str.equals("=")) {
                            try {
                                // "=" evaluates without touching the expression. Any Exception
                                // thrown by evaluate is caught and shown as "Error".
                                savedBooleanState2.setValue(String.valueOf(Calculator.evaluate((String) savedBooleanState.getValue())));
                            } catch (Exception unused) {
                                savedBooleanState2.setValue("Error");
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 67:
                        if (str.equals("C")) {
                            // "C" empties the expression and resets result to "0", the same reset
                            // value "<" uses.
                            savedBooleanState.setValue("");
                            savedBooleanState2.setValue("0");
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                }
                // Any other symbol is appended to the expression.
                savedBooleanState.setValue(((String) savedBooleanState.getValue()) + str);
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = (List) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$selectedNotes");
                Note noteSummary = (Note) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteSummary, "$note");
                kotlin.jvm.functions.Function1 onNoteClicked = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNoteClicked, "$onNoteClicked");
                // With no notes selected, a tap calls onNoteClicked with the note id. Once any
                // note is selected, taps add or remove the note instead, so removing the last one
                // returns the list to open-on-tap. contains and remove(Object) match by
                // Note.equals.
                if (!list.isEmpty()) {
                    if (list.contains(noteSummary)) {
                        list.remove(noteSummary);
                    } else {
                        list.add(noteSummary);
                    }
                } else {
                    onNoteClicked.invoke(noteSummary.id);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                f2.z_2 navController = (f2.z_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                f0.r_2 flashcardList = (f0.r_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flashcardList, "$flashcards");
                // The flashcards are saved before n() is called on navController, so the save is
                // requested even if n() throws.
                CheckboxComposables.saveFlashcards(settingsViewModel, flashcardList);
                navController.n();
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for variant 4 and for any value outside 0 to 3.
                Context context = (Context) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                X_2 savedBooleanState3 = (X_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedBooleanState3, "$showFontSizeDialog$delegate");
                f2.z_2 navController2 = (f2.z_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The dialog flag is cleared first, then o() runs twice, then the "Saved!" toast
                // is shown.
                savedBooleanState3.setValue(Boolean.FALSE);
                for (int i5 = 0; i5 < 2; i5++) {
                    navController2.o();
                }
                Toast.makeText(context, "Saved!", 0).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
