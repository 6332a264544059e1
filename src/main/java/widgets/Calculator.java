/*
 * Evaluates calculator expressions by recursive descent and supplies the editor's copy and pager
 * buttons, the copy toast and the word and character counts. evaluate normalizes the text, then
 * sum, product and factor call one another in precedence order. All three advance one cursor, held
 * in a one-element array, so a nested call moves the position its caller sees. The button methods
 * draw through the composer passed in and hand their click objects on as received.
 */
package widgets;

import android.content.Context;
import android.widget.Toast;

import app.ui.MixedClickActions;
import app.ui.ShareClick;
import app.viewmodel.NoteEditorViewModel;
import com.eldevia.writeon.R;

/** The calculator's evaluation, and the editor's buttons and text counts. */
public final class Calculator {
    /**
     * The value of an arithmetic expression: numbers, + - × ÷ (or * /), % as a hundredth, and
     * parentheses, with the usual precedence. A malformed expression throws IllegalArgumentException.
     */
    public static final double evaluate(String expression) {
        String text = expression.replace('×', '*').replace('÷', '/').replace(" ", "");
        int[] at = {0};
        double value = sum(text, at);
        // A parse can stop early without an error: "7)" yields 7 with the cursor at 1. Any text
        // left unread is therefore rejected here, and so is a tab or any other character no rule
        // takes.
        if (at[0] != text.length()) {
            throw new IllegalArgumentException("Malformed expression: " + expression);
        }
        return value;
    }

    /**
     * Lowest precedence. It folds + and - left to right over products, so "8-3-2" is (8-3)-2 = 3.
     * For "2+3*4" it takes 2, then gets 12 from product before adding, giving 14.
     */
    private static double sum(String text, int[] at) {
        double value = product(text, at);
        while (at[0] < text.length() && (text.charAt(at[0]) == '+' || text.charAt(at[0]) == '-')) {
            char operator = text.charAt(at[0]++);
            double right = product(text, at);
            value = operator == '+' ? value + right : value - right;
        }
        return value;
    }

    /**
     * Middle precedence, folding * and / left to right. This is plain double division, so a zero
     * divisor gives infinity or NaN, not an exception.
     */
    private static double product(String text, int[] at) {
        double value = factor(text, at);
        while (at[0] < text.length() && (text.charAt(at[0]) == '*' || text.charAt(at[0]) == '/')) {
            char operator = text.charAt(at[0]++);
            double right = factor(text, at);
            value = operator == '*' ? value * right : value / right;
        }
        return value;
    }

    /**
     * Highest precedence: a unary minus, a bracketed sum or a number, each followed by any number
     * of percent signs. A leading minus recurses, so "--3" is 3. The percent is applied inside
     * that recursion, so "-50%" is -(0.5).
     */
    private static double factor(String text, int[] at) {
        double value;
        if (at[0] < text.length() && text.charAt(at[0]) == '-') {
            at[0]++;
            value = -factor(text, at);
        } else if (at[0] < text.length() && text.charAt(at[0]) == '(') {
            at[0]++;
            value = sum(text, at);
            if (at[0] >= text.length() || text.charAt(at[0]++) != ')') {
                throw new IllegalArgumentException("Missing )");
            }
        } else {
            int start = at[0];
            // Digits and dots are gathered without checking their layout. A run such as "1.2.3" or
            // "." reaches parseDouble, whose NumberFormatException is itself an
            // IllegalArgumentException, so callers still see one exception type.
            while (at[0] < text.length() && (Character.isDigit(text.charAt(at[0])) || text.charAt(at[0]) == '.')) {
                at[0]++;
            }
            // When nothing was consumed, a number was required at this point: an empty expression
            // fails at 0, and "7*" fails at 2.
            if (start == at[0]) {
                throw new IllegalArgumentException("Number expected at " + start);
            }
            value = Double.parseDouble(text.substring(start, at[0]));
        }
        // Each trailing % divides by 100 once more, so "50%" is 0.5 and "50%%" is 0.005. A % with
        // no operand before it, as in "7*%", fails as a missing number.
        while (at[0] < text.length() && text.charAt(at[0]) == '%') {
            at[0]++;
            value /= 100;
        }
        return value;
    }

    /** After the text was copied: says so. */
    public static final void followUpNoteText(Context context, String text) {
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }

    /** The editor's text button: copies the note (its click). */
    public static final void noteActionButton(NoteEditorViewModel viewModel, ShareClick onClick, V.r_2 composer, int changed) {
        T.t0_2.o(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(composer, -1290127431,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    T.s3.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 510);
    }

    /** The editor's icon button for the same action. */
    public static final void noteMenuAction(NoteEditorViewModel viewModel, ShareClick onClick, V.r_2 composer, int changed) {
        components.ScreenComponents.IconAction(new r0.e_2("ContentCopy"), "Copy", onClick, composer, 0);
    }

    /** The button that turns the editor's pager to its other page (MixedClickActions kind 0), after its own click. */
    public static final void pagerButton(G.A_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onClick,
            V.r_2 composer, int changed) {
        boolean preview = pagerState.k() == 1;
        components.ScreenComponents.IconAction(new r0.e_2(preview ? "Edit" : "Visibility"), preview ? "Edit" : "Preview",
                new MixedClickActions(onClick, coroutineScope, pagerState, 0), composer, 0);
    }

    /** The text's counts: its words and its characters. */
    public static final void infoRow(String text, V.r_2 composer, int changed) {
        String trimmed = text.trim();
        // Trimming matters twice: a leading blank would make split return an empty first token,
        // and an empty string splits into one element. The character count uses the untrimmed
        // text, so "  milk eggs " gives 2 words and 12 characters.
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        T.s3.b(F4.d_2.x(R.string.words, composer) + ": " + words + ", " + F4.d_2.x(R.string.characters, composer) + ": " + text.length(), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
