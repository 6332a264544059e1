/*
 * Lays out the body of a settings row card: an optional icon, a text column and a trailing control
 * in one row. The text column shows a main line and, depending on title length and action type, a
 * smaller second line; the trailing control comes from Preconditions.SettingsItem with the action
 * type, checked state and callbacks. Row and column nodes each go through the same composer setup
 * sequence before their children. Field names differ from the caller's: AnimatedSettingContent's
 * subtitle arrives as title, its label as text and its title as clipboardValue.
 */
package app.settings.ui;

import A0.K_2;
import A0.d0_2;

import B.e0_2;
import B.f0_2;
import B.x_2;
import B.y_2;

import T.j0_2;
import T.l0_2;
import T.s3;

import V.i0_2;
import V.r_2;
import V.s_2;
import V.z0_2;

import h0.p_2;

public final class ClipboardTextContent implements kotlin.jvm.functions.Function3 {

    public final String title;

    public final ActionType actionType;

    public final boolean compact;

    public final r0.e_2 icon;

    public final boolean endAligned;

    public final Boolean checked;

    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public final kotlin.jvm.functions.Function0 onClick;

    public final String value;

    public final String text;

    public final String clipboardValue;

    public ClipboardTextContent(final String title,
            final ActionType actionType, final boolean compact,
            final r0.e_2 icon, final boolean endAligned, final Boolean checked,
            final kotlin.jvm.functions.Function1 onCheckedChange, final kotlin.jvm.functions.Function0 onClick,
            final String value, final String text, final String clipboardValue) {
        this.title = title;
        this.actionType = actionType;
        this.compact = compact;
        this.icon = icon;
        this.endAligned = endAligned;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.value = value;
        this.text = text;
        this.clipboardValue = clipboardValue;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        y_2 $this$ElevatedCard = (y_2) arg1;
        r_2 composer = (r_2) arg2;
        final int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // Early return when changed masked with 0x51 equals 16 and C() holds: 0x10 passes the mask
        // test, while 0x11 masks to 0x11 and fails, so the body is laid out.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h0.f_2 start = h0.b_2.q;
        h0.m_2 fill = h0.m_2.b;
        String label = title;
        // hasLabel uses isBlank while the second-line test below uses length, so they disagree on
        // whitespace: a title of two spaces with SWITCH and compact false gets vertical padding 6
        // yet still draws a second line of spaces. A blank title on a CLIPBOARD row or on a
        // compact row gets 12.
        boolean hasLabel = !kotlin.text.StringsKt.isBlank(label);
        // Smaller vertical padding when only a single line is shown
        p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.i(
                        fill,
                        0x14,
                        !hasLabel && actionType != ActionType.CLIPBOARD && !compact ? (float) 6 : 12),
                1.0F);
        composer.W(693286680);
        B.e_2 hGap = B.k_2.a;
        K_2 hAlign =
                e0_2.a(hGap, start, composer);
        composer.W(-1323940314);
        final int colSnapshotId = composer.P;
        final i0_2 colComposer = composer.p();
        C0.n_2 updateSet = C0.i_2.b;
        d0.a_2 rowMod =
                d0_2.j(rowModifier);
        // Node setup only proceeds when composer.a is a V.e_2; otherwise s_2.G() runs and throw
        // null raises a NullPointerException.
        if (!(composer.a instanceof V.e_2)) {
            s_2.G();
            throw null;
        } else {
            composer.Z();
            if (composer.O_2) {
                composer.o(updateSet);
            } else {
                composer.l0();
            }

            s_2.T(composer, C0.i_2.f, hAlign);
            s_2.T(composer, C0.i_2.e, colComposer);
            // P was read before setup; when O_2 is set or L() no longer equals it, e.c_2.l is
            // called with that id and the C0.i_2.i setter.
            if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(),
                    colSnapshotId)) {
                e.c_2.l(colSnapshotId,
                        composer, colSnapshotId,
                        C0.i_2.i);
            }

            e.c_2.m(0, rowMod, new z0_2(composer),
                    composer, 2058660585);

            f0_2 weightScope = f0_2.a;
            composer.W(1275427049);
            // A null icon is skipped and nothing takes its place.
            if (icon != null) {
                U1.i_2.q(icon, composer, 0);
            }
            composer.u(false);

            // Text column: main text and optional secondary line
            p_2 flexMod = f0_2.a(weightScope,
                    fill, 1.0F);
            // endAligned chooses h0.b_2.t over h0.b_2.s for the column's horizontal alignment.
            h0.e_2 columnAlign =
                    endAligned ? h0.b_2.t : h0.b_2.s;
            composer.W(-483455358);
            K_2 vAlign = x_2.a(
                    B.k_2.c, columnAlign,
                    composer);
            composer.W(-1323940314);
            final int colSnapshotId2 = composer.P;
            final i0_2 colComposer2 = composer.p();
            d0.a_2 flexRow =
                    d0_2.j(flexMod);
            if (!(composer.a instanceof V.e_2)) {
                s_2.G();
                throw null;
            } else {
                composer.Z();
                if (composer.O_2) {
                    composer.o(updateSet);
                } else {
                    composer.l0();
                }

                s_2.T(composer, C0.i_2.f, vAlign);
                s_2.T(composer, C0.i_2.e, colComposer2);
                if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer
                        .L(), colSnapshotId2)) {
                    e.c_2.l(colSnapshotId2,
                            composer, colSnapshotId2,
                            C0.i_2.i);
                }

                e.c_2.m(0, flexRow, new z0_2(composer),
                        composer, 2058660585);

                final float padTop = 3;
                final p_2 labelPadding = androidx.compose.foundation.layout.a_2.l(fill, padTop, 0.0F,
                        0.0F, 0.0F, 14);

                // Main line: this.text at size c0(0x10), that is 16, with top padding 3; it holds
                // the caller's label.
                final long textSize = U1.i_2.c0(0x10);
                final String text = this.text;
                s3.b(text, labelPadding, 0L, textSize, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0xC30, 0, 131060);

                composer.W(1023584827);
                final int labelLen = label.length();
                // A second line shows when title is non-empty or the type is CLIPBOARD; CLIPBOARD
                // shows clipboardValue even when title is empty, so title "" with SWITCH draws
                // nothing here while title "" with CLIPBOARD draws clipboardValue.
                if (labelLen > 0 || actionType == ActionType.CLIPBOARD) {
                    String clipText = actionType == ActionType.CLIPBOARD
                            ? clipboardValue : label;
                    p_2 spacingLabelPadding = androidx.compose.foundation.layout.a_2.l(fill,
                            padTop, 0.0F, 5,
                            0.0F, 10);

                    final long clipSize = U1.i_2.c0(0xC);
                    // Color is field a of the j0_2 read through composer.m(l0_2.a); size is
                    // c0(0xC), that is 12.
                    final long clipColor = ((j0_2) composer.m(l0_2.a)).a;
                    final long clipSpacing = U1.i_2.c0(0x14);

                    s3.b(clipText, spacingLabelPadding, clipColor, clipSize,
                            null, null, null, 0L, null, null,
                            clipSpacing, 0, false, 0, 0,
                            null, null, composer, 0xC30, 6, 130032);
                }

                e.c_2.o(composer, false, false, true,
                        false);
                composer.u(false);

                // Drawn after the text column is closed, with value, the caller's text, as its
                // last data argument.
                components.Preconditions.SettingsItem(actionType, checked, onCheckedChange, onClick, value,
                        composer, 0);
            }
            e.c_2.o(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
