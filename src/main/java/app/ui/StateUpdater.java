package app.ui;

import V.X_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final int selector;
    public final X_2 state;

    public StateUpdater(X_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE; selectors 0 to 9 have their own cases and any other value, including
     * negatives, uses the default string branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                X_2 state = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$selectedDates");
                // Casting null to List succeeds, so it is this check that rejects a null argument,
                // throwing before setValue is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "newDates");
                state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                X_2 state2 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "$expression$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "input");
                // keep only digits and calculator operator characters
                StringBuilder sb = new StringBuilder();
                String str = (String) obj;
                // Worked example: input "3 x (4+5)" keeps 3, (, 4, +, 5 and ) and drops the spaces
                // and the x, storing "3(4+5)"; an empty input stores an empty string.
                int length = str.length();
                int i4 = 0;
                while (i4 < length) {
                    char charAt = str.charAt(i4);
                    int i7 = i4 + 1;
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter as well as the operator characters listed.
                    if (Character.isDigit(charAt) || kotlin.text.StringsKt.contains("+-*/().%", charAt, false)) {
                        sb.append(charAt);
                    }
                    i4 = i7;
                }
                String sb2 = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                state2.setValue(sb2);
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws NullPointerException on a null argument and the cast throws
                // ClassCastException on a non-Boolean, both before the state is checked.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                X_2 state3 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state3, "$searchActive$delegate");
                state3.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 3:
                X_2 state4 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state4, "$selectedDates");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "it");
                state4.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                X_2 state5 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state5, "$textState$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                state5.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                X_2 state6 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state6, "$answerInput$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                state6.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                X_2 state7 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state7, "$newWord$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                state7.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                X_2 state8 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state8, "$newMeaning$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                state8.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                // As in case 2, the argument is cast and unboxed before the state check, then
                // boxed again for storage.
                float floatValue = ((Float) obj).floatValue();
                X_2 state9 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state9, "$sliderPos$delegate");
                state9.setValue(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            case 9:
                X_2 state10 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state10, "$password$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q0.v_2) obj, "it");
                state10.setValue(obj);
                return Unit.INSTANCE;
            default:
                X_2 state11 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state11, "$dynamicPlaceholderInput$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "newText");
                state11.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
