/*
 * Calls ComposeUtils.Companion.PlaceholderTextField again with exactly the arguments stored at
 * construction. Only the composer comes from the caller, and the stored changed bits are used
 * instead of the caller's int. The changed value gets its low bit set and passes through
 * FutureFactory.updateChangedFlags before the call, while defaultFlags is forwarded unchanged.
 */
package app.ui.editor;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import runtime.FutureFactory;

import app.settings.ComposeUtils;




/**
 * Captures every argument of one placeholderTextField call so the call can be replayed later with
 * only a V.r_2 and an int supplied.
 */
public final class PlaceholderTextFieldLambda implements Function2 {
    public final Q0.v_2 value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final J.e_2 visualTransformation;
    public final interaction.InteractionSource keyboardOptions;
    public final boolean enabled;
    public final h0.p_2 textStyle;
    public final boolean singleLine;
    public final boolean readOnly;
    public final K0.y_2 colors;
    /**
     * Bit flags from the first call; they are adjusted on each replay and never stored back.
     */
    public final int changed;
    /**
     * Passed through untouched on every replay.
     */
    public final int defaultFlags;

    public PlaceholderTextFieldLambda(Q0.v_2 value, Function1 onValueChange, String placeholder, J.e_2 visualTransformation, interaction.InteractionSource keyboardOptions, boolean enabled, h0.p_2 textStyle, boolean singleLine, boolean readOnly, K0.y_2 colors, int changed, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        Q0.v_2 value = this.value;
        // Only value, onValueChange and placeholder are null-checked here; the other stored
        // arguments are forwarded as they are, null included.
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        String placeholder = this.placeholder;
        Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
        int flags = FutureFactory.updateChangedFlags(this.changed | 1);
        ComposeUtils.Companion.PlaceholderTextField(value, onValueChange, placeholder, visualTransformation, keyboardOptions, enabled, textStyle, singleLine, readOnly, colors, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
