/*
 * Shows an expression and its result, both held in a two-element array that is made only when
 * composer.L() gives back V.m_2.a, and lays out one button per label in KEYS. Every button gets
 * its label and both values in a MixedClickActions, so the calculation happens there and this
 * method only draws. The scope's d is set to call ToolContent again with changed | 1.
 */
package components;

import app.ui.MixedClickActions;

/** The calculator tool: the expression, its result, and the keypad, whose keys MixedClickActions kind 1 handles. */
public final class CommonComposables {
    /**
     * Read row by row, 20 labels in all; each label is both the text shown on its button and the
     * string MixedClickActions receives.
     */
    private static final String[][] KEYS = {
        {"C", "( )", "%", "÷"}, {"7", "8", "9", "×"}, {"4", "5", "6", "-"}, {"1", "2", "3", "+"}, {"0", ".", "<", "="},
    };

    public static final void ToolContent(int changed, V.r_2 composer) {
        composer.X(-1003410150);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            // Position matters: index 0, starting empty, is read as the expression, and index 1,
            // starting at "0", as the result.
            remembered = new V.X_2[] {V.s_2.L("", null), V.s_2.L("0", null)};
            composer.i0(remembered);
        }
        V.X_2 expression = ((V.X_2[]) remembered)[0];
        V.X_2 result = ((V.X_2[]) remembered)[1];
        T.s3.b(expression.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.s3.b(result.getValue(), null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (String[] row : KEYS) {
            for (String key : row) {
                T.t0_2.o(new MixedClickActions(key, expression, result, 1), null, false, null, null, null, null, null, null,
                        d0.f_2.b(composer, key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                            T.s3.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 510);
            }
        }
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ToolContent(V.s_2.V(changed | 1), (V.r_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
