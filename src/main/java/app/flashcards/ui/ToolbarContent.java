/*
 * Supplies seven fixed composable bodies as one Function2 whose kind field picks the body. invoke
 * casts its first argument to V.r_2 and tests the Int second argument to choose between running
 * the body and calling composer.Q(). Kinds 0, 1 and 4 and the default pass literal text to s3.b,
 * and kind 2 passes a string resource. Kind 5 delegates to CommonComposables.ToolContent. Kind 3
 * passes an arrow icon, kept in the static a.a_2.i, to T.Q0_2.b.
 */
package app.flashcards.ui;

import T.s3;

import V.S0_2;

import com.eldevia.writeon.R;

import components.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.O;
import n0.s_2;

import r0.K_2;

/**
 * Each branch ends in break, so every call reaches the single return of Unit.INSTANCE.
 */
public final class ToolbarContent implements Function2 {
    public static final ToolbarContent searchContent = new ToolbarContent(0);
    public static final ToolbarContent enterTextContent = new ToolbarContent(1);
    public static final ToolbarContent alertContent = new ToolbarContent(2);
    public static final ToolbarContent backIconContent = new ToolbarContent(3);
    public static final ToolbarContent calculatorContent = new ToolbarContent(4);
    public static final ToolbarContent toolContent = new ToolbarContent(5);
    public static final ToolbarContent quickNoteContent = new ToolbarContent(6);

    // Selects which composable body invoke renders.
    public final int kind;

    public ToolbarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each body renders unless the composer reports it can skip this group.
        switch (this.kind) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                // The mask is 11 here, not the 81 used in DialogButtonContent. With 2, 2 & 11 is
                // 2, so composer.C() is consulted. With 3 the result is 3, and with 0 it is 0, so
                // the body runs at once.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Unlike the other text bodies, this one passes 1 and 3072 where they pass 0,
                    // and 122878 where they pass 131070.
                    s3.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    s3.b("Enter text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Resource text goes with 0 after composer, as in DialogButtonContent's kinds
                    // 0 and 1; literal texts pass 6.
                    s3.b(F4.d_2.x(R.string.alert_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Builds the ArrowBack icon on first use and caches it.
                    r0.e_2 icon = a.a_2.i;
                    // Once a.a_2.i is non-null, later invocations reuse it and skip the builder
                    // entirely.
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = K_2.a;
                        O fill = new O(s_2.b);
                        S0_2 path = new S0_2(1);
                        path.k(20.0f, 11.0f);
                        path.g(7.83f);
                        path.j(5.59f, -5.59f);
                        path.i(12.0f, 4.0f);
                        path.j(-8.0f, 8.0f);
                        path.j(8.0f, 8.0f);
                        path.j(1.41f, -1.41f);
                        path.i(7.83f, 13.0f);
                        path.g(20.0f);
                        path.p(-2.0f);
                        path.d();
                        // The path commands above are applied in order and closed with d(). Their
                        // list, path.i, is added to the builder with the fill before builder.b()
                        // produces the icon.
                        r0.d_2.a(builder, path.i, 0, fill);
                        icon = builder.b();
                        a.a_2.i = icon;
                    }
                    // The icon reaches this call the same way whether it was just built or taken
                    // from a.a_2.i.
                    T.Q0_2.b(icon, "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    s3.b("Calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // This is the only kind that passes 0 and the composer to another composable
                    // instead of calling s3.b or T.Q0_2.b.
                    CommonComposables.ToolContent(0, composer);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Any value other than 0 to 5 lands here, so quickNoteContent (6) and any unknown
            // kind both render "Quick Note".
            default: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    s3.b("Quick Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return unit;
    }
}
