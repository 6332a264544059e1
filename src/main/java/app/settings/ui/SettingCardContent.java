/*
 * Card body for a settings row showing title, subtitle and icon in one of two arrangements picked
 * by checked. An outer row gets padding values 24 and 11 or 16 on a modifier built from the shape;
 * when checked, title, a spacer, subtitle and icon share one inner row, otherwise title and
 * subtitle stack in a column followed in the outer row by a spacer and the icon. Every row or
 * column node runs the same composer setup before its children and is closed by e.c_2.o
 * afterwards. The subtitle and icon calls receive checked as their boolean argument.
 */
package app.settings.ui;

import A0.K_2;
import A0.d0_2;

import B.e0_2;
import B.f0_2;
import B.x_2;
import B.y_2;

import V.i0_2;
import V.r_2;
import V.s_2;
import V.z0_2;

import h0.p_2;

public final class SettingCardContent implements kotlin.jvm.functions.Function3 {

    /**
     * Used for the outer modifier only; the inner row and column use h0.m_2.b alone.
     */
    public final J.e_2 shape;

    /**
     * Chooses both the vertical padding and the layout branch.
     */
    public final boolean checked;

    public final r0.e_2 icon;

    public final String title;

    public final String subtitle;

    public SettingCardContent(final J.e_2 shape, final boolean checked,
            final r0.e_2 icon, final String title, final String subtitle) {
        this.shape = shape;
        this.checked = checked;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final y_2 cardScope = (y_2) arg1;
        r_2 composer = (r_2) arg2;
        final int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        int defaultVerticalPadding = 16;
        // Early return, as in the other card bodies: changed 0x10 meets the 0x51 test, 0x11 does
        // not; once returned, nothing below runs.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h0.m_2 fill = h0.m_2.b;
        p_2 modifier = androidx.compose.foundation.layout.c_2
                .d(U1.i_2.O(fill, shape), 1.0F);
        final boolean checked = this.checked;
        // Example: checked true gives 11, checked false gives defaultVerticalPadding, 16; 24 is
        // the same for both.
        p_2 rowMod = androidx.compose.foundation.layout.a_2.i(modifier, 24,
                checked ? 11 : defaultVerticalPadding);

        // Row block
        composer.W(693286680);
        B.e_2 rowArrangement = B.k_2.a;
        K_2 rowPolicy =
                e0_2.a(rowArrangement, h0.b_2.p,
                        composer);

        composer.W(-1323940314);
        // Read before setup so it can be compared with L() once the setters have run.
        final int rowSnapshotId = composer.P;
        i0_2 applier = composer.p();
        C0.n_2 managedWrite = C0.i_2.b;
        d0.a_2 rowModifier = d0_2.j(rowMod);
        // If composer.a is not a V.e_2, s_2.G() runs and throw null raises a NullPointerException;
        // both inner layouts repeat this check.
        if (!(composer.a instanceof V.e_2)) {
            s_2.G();
            throw null;
        } else {
            composer.Z();
            // O_2 decides between o(managedWrite) and l0(); the same three setters run after
            // either.
            if (composer.O_2) {
                composer.o(managedWrite);
            } else {
                composer.l0();
            }

            // These three setters are kept in locals and reused by the inner row and the column
            // below.
            C0.h_2 applyRowArrangement = C0.i_2.f;
            s_2.T(composer,
                    applyRowArrangement, rowPolicy);
            C0.h_2 applyRowInsets = C0.i_2.e;
            s_2.T(composer, applyRowInsets,
                    applier);
            C0.h_2 restoreRowArrangement = C0.i_2.i;
            if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer
                    .L(), rowSnapshotId)) {
                e.c_2.l(rowSnapshotId,
                        composer, rowSnapshotId,
                        restoreRowArrangement);
            }

            e.c_2.m(0, rowModifier, new z0_2(
                    composer), composer, 2058660585);
            f0_2 weightScope = f0_2.a;
            r0.e_2 titleIcon = icon;
            String titleText = title;
            String subtitleText = subtitle;

            // checked selects the branch; each branch starts with a different W key, -353012528 or
            // -352655005.
            if (checked) {
                // Expanded layout: title, spacer, subtitle and icon in one row
                composer.W(-353012528);
                // The inner row aligns with h0.b_2.q while the outer row uses h0.b_2.p.
                h0.f_2 expandedAlignment =
                        h0.b_2.q;
                composer.W(693286680);
                K_2 innerRowPolicy =
                        e0_2.a(rowArrangement,
                                expandedAlignment, composer);
                composer.W(-1323940314);
                final int innerRowSnapshotId = composer.P;
                i0_2 innerRowApplier =
                        composer.p();
                d0.a_2 innerRowMod =
                        d0_2.j(fill);

                if (!(composer.a instanceof V.e_2)) {
                    s_2.G();
                    throw null;
                } else {
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(managedWrite);
                    } else {
                        composer.l0();
                    }

                    s_2.T(composer,
                            applyRowArrangement, innerRowPolicy);
                    s_2.T(composer,
                            applyRowInsets, innerRowApplier);
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer
                            .L(), innerRowSnapshotId))
                        e.c_2.l(innerRowSnapshotId,
                                composer, innerRowSnapshotId,
                                restoreRowArrangement);

                    e.c_2.m(0, innerRowMod,
                            new z0_2(composer),
                            composer, 2058660585);

                    // Title
                    U1.f_2.r(titleText, composer, 0);

                    // Spacer
                    p_2 spacerMod = f0_2.a(weightScope,
                            fill, 1.0F);
                    // In this branch the spacer sits between title and subtitle; in the other
                    // branch it comes after the column.
                    F4.l_2.d(composer, spacerMod);

                    // Subtitle
                    U1.f_2.p(subtitleText, true, composer, 0x30);

                    // Trailing icon
                    U1.f_2.q(titleIcon, true, composer, 0x30);

                    // Closes the inner row after the icon, so all four children belong to it.
                    e.c_2.o(composer, false, true, false,
                            false);
                    composer.u(false);
                }
            } else {
                // Collapsed layout: title above subtitle, then spacer and icon
                composer.W(-352655005);
                // A column with B.k_2.c and h0.b_2.s instead of a row.
                composer.W(-483455358);
                h0.e_2 collapsedAlignment =
                        h0.b_2.s;
                K_2 columnPolicy =
                        x_2.a(
                                B.k_2.c,
                                collapsedAlignment, composer);
                composer.W(-1323940314);
                final int collapsedSnapshotId =
                        composer.P;
                i0_2 applier2 =
                        composer.p();

                d0.a_2 columnMod =
                        d0_2.j(fill);

                if (!(composer.a instanceof V.e_2)) {
                    s_2.G();
                    throw null;
                } else {
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(managedWrite);
                    } else {
                        composer.l0();
                    }

                    s_2.T(composer,
                            applyRowArrangement, columnPolicy);
                    s_2.T(composer,
                            applyRowInsets, applier2);
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer
                            .L(), collapsedSnapshotId))
                        e.c_2.l(collapsedSnapshotId,
                                composer, collapsedSnapshotId,
                                restoreRowArrangement);

                    e.c_2.m(0, columnMod,
                            new z0_2(composer),
                            composer, 2058660585);

                    // Title
                    U1.f_2.r(titleText, composer, 0);

                    // Subtitle
                    U1.f_2.p(subtitleText, false, composer, 0x30);

                    // Called after title and subtitle but before the spacer and icon, so only
                    // those two are in the column.
                    e.c_2.o(composer, false, true, false,
                            false);

                    // Spacer
                    p_2 spacerMod = f0_2.a(
                            weightScope, fill,
                            1.0F);
                    // Spacer and icon go into the outer row next to the column.
                    F4.l_2.d(composer,
                            spacerMod);

                    // Icon
                    U1.f_2.q(titleIcon, false, composer, 0x30);

                    composer.u(false);
                }
            }
        }
        // Runs after either branch and closes the outer row opened at the top.
        e.c_2.o(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
