/*
 * Draws one settings row as a card inside an animated-visibility scope. invoke builds a modifier
 * from a padding call and the row shape, makes it clickable with an ActionClickHandler, and hands
 * t0_2.f that modifier, the shape, an elevation from t0_2.u and a ClipboardTextContent body.
 * Checked state, both callbacks and action type go to the handler and the body alike, so a tap on
 * the card and the inline control work on the same values.
 */
package app.settings.ui;

import T.d0_2;
import T.t0_2;

import V.r_2;

import s.p_2;

public final class AnimatedSettingContent implements kotlin.jvm.functions.Function3 {

    public final J.e_2 shape;

    public final android.content.Context context;

    public final ActionType actionType;

    public final Boolean checked;

    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public final kotlin.jvm.functions.Function0 onClick;

    public final String title;

    public final V.X_2 customActionState;

    public final String subtitle;

    public final boolean compact;

    public final r0.e_2 icon;

    public final boolean endAligned;

    public final String text;

    public final String label;

    public AnimatedSettingContent(final J.e_2 shape,
            final android.content.Context context, final ActionType actionType,
            final Boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange,
            final kotlin.jvm.functions.Function0 onClick, final String title,
            final V.X_2 customActionState, final String subtitle,
            final boolean compact, final r0.e_2 icon,
            final boolean endAligned, final String text, final String label) {
        this.shape = shape;
        this.context = context;
        this.actionType = actionType;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.title = title;
        this.customActionState = customActionState;
        this.subtitle = subtitle;
        this.compact = compact;
        this.icon = icon;
        this.endAligned = endAligned;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final p_2 $this$AnimatedVisibility = (p_2) arg1;
        r_2 composer = (r_2) arg2;
        ((Number) arg3).intValue();
        // Only the scope receiver is null-checked here; the captured fields reach the handler and
        // body as they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        final d0_2 cardElevation = t0_2.u(
                6, composer, 0x3E);
        // The padding call comes first in this chain and the shape second.
        final h0.p_2 modifier = U1.i_2.O(
                androidx.compose.foundation.layout.a_2.l(
                        h0.m_2.b, 0.0F, 0.0F, 0.0F, 3, 7),
                shape);
        final kotlin.jvm.functions.Function1 $onCheckedChange = onCheckedChange;
        final kotlin.jvm.functions.Function0 $onAction = onClick;
        final android.content.Context $context = context;
        final ActionType $actionType = actionType;
        final Boolean $isChecked = checked;
        // title feeds the handler's text, which its CLIPBOARD branch passes to U1.i_2.R, and also
        // the body's clipboardValue.
        final String $actionValue = title;
        final V.X_2 $actionState = customActionState;
        // A new ActionClickHandler is made on each run of invoke, capturing the field values of
        // that moment.
        final h0.p_2 clickableMod = androidx.compose.foundation.a_2.d(modifier, false,
                new ActionClickHandler($context,
                        $actionType, $isChecked, $onCheckedChange,
                        $onAction, $actionValue, $actionState),
                7);
        final String $subtitle = subtitle;
        final ActionType $actionType2 = actionType;
        final boolean $compact = compact;
        final r0.e_2 $icon = icon;
        final boolean $endAligned = endAligned;
        final String $text = text;
        final String $label = label;
        // Names shift on the way in: subtitle becomes the body's title (the value its padding and
        // second-line tests read), text becomes value, label becomes text (the main line), and
        // title becomes clipboardValue.
        final d0.a_2 content = d0.f_2.b(composer, 472432729,
                new ClipboardTextContent($subtitle,
                        $actionType2, $compact, $icon,
                        $endAligned, $isChecked,
                        $onCheckedChange, $onAction,
                        $text, $label, $actionValue));
        t0_2.f(clickableMod, shape, null,
                cardElevation, content, composer, 0x6000, 4);
        return kotlin.Unit.INSTANCE;
    }
}
