/*
 * Renders a piece of text in one of several ways as a two-argument callback that takes a composer
 * and an integer flag word, with the way picked by an integer selector fixed at construction. Each
 * call first tests the flag word and the composer's C(); when both tests pass it calls Q() and
 * draws nothing, otherwise it runs the branch for the selector. Selectors 0 and 3 hand the text to
 * s3.b, 1 and 2 draw a vector icon with the text as its second argument, and every other value
 * hands the text to U1.i_2.C. The two icons are built on first use and kept in static fields, so
 * their path building runs only while that field is null.
 */
package app.ui;

import T.Q0_2;
import T.j0_2;
import T.l0_2;
import T.s3;

import V.S0_2;

import n0.O;

import r0.K_2;

import kotlin.Unit;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch of invoke; 0 to 3 have their own cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int selector;

    public final String text;

    /**
     * Parameter order is text then selector, the reverse of the field declarations, so call sites
     * must pass the string first.
     */
    public ContentRenderer(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                // nothing changed: skip this composition
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the text and composer are given real values; the rest are null or zero
                    // and the last argument is the same constant used in case 3, so cases 0 and 3
                    // produce identical calls.
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r0.e_2 icon = F4.l_2.g;
                    if (icon == null) {
                        // build the icon once and cache it
                        r0.d_2 builder = new r0.d_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = K_2.a;
                        O brush = new O(n0.s_2.b);
                        S0_2 path = B.O.g(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(9.29F, 16.29F);
                        path.i(5.7F, 12.7F);
                        path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(10.0F, 14.17F);
                        path.j(6.88F, -6.88F);
                        path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(-7.59F, 7.59F);
                        path.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.d();
                        r0.d_2.a(builder, path.i, 0, brush);
                        // Assigns the built icon to the static field and the local at once, so
                        // every later invoke, on this or any other instance, skips the build while
                        // the field stays non-null.
                        icon = F4.l_2.g = builder.b();
                    }
                    // Passes 0L and 12 where case 2 passes a tint read from the composer and 4.
                    Q0_2.b(icon, this.text, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r0.e_2 icon = a.a_2.p;
                    if (icon == null) {
                        // build the icon once and cache it
                        r0.d_2 builder = new r0.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = K_2.a;
                        O brush = new O(n0.s_2.b);
                        S0_2 path = B.O.g(18.3F, 5.71F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(12.0F, 10.59F);
                        path.i(7.11F, 5.7F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.7F, 16.89F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.i(12.0F, 13.41F);
                        path.j(4.89F, 4.89F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(13.41F, 12.0F);
                        path.j(4.89F, -4.89F);
                        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.d();
                        r0.d_2.a(builder, path.i, 0, brush);
                        icon = a.a_2.p = builder.b();
                    }
                    // Reads field o of the j0_2 that composer.m returns for l0_2.a; the cast
                    // throws ClassCastException if the lookup yields another type.
                    long tint = ((j0_2) composer.m(l0_2.a)).o;
                    Q0_2.b(icon, this.text, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by any selector outside 0 to 3, handing only the text and composer to
            // U1.i_2.C.
            default: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    U1.i_2.C(this.text, composer, 0);
                }
                return unit;
            }
        }
    }
}
