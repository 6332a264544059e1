package app.ui.editor;

import input.TextValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifier.UiModifier;

import runtime.FutureFactory;

import app.settings.ComposeUtils;

import text.FieldColors;

import textfield.KeyboardSettings;

import transform.VisualTransform;

/**
 * Captures every argument of one placeholderTextField call so the call can be replayed later with
 * only a V.r_2 and an int supplied.
 */
public final class PlaceholderTextFieldLambda implements Function2 {
    public final TextValue value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final VisualTransform visualTransformation;
    public final KeyboardSettings keyboardOptions;
    public final boolean enabled;
    public final UiModifier textStyle;
    public final boolean singleLine;
    public final boolean readOnly;
    public final FieldColors colors;
    public final int changed;
    public final int defaultFlags;

    public PlaceholderTextFieldLambda(TextValue value, Function1 onValueChange, String placeholder, VisualTransform visualTransformation, KeyboardSettings keyboardOptions, boolean enabled, UiModifier textStyle, boolean singleLine, boolean readOnly, FieldColors colors, int changed, int defaultFlags) {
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
        TextValue value = this.value;
        // Only value, onValueChange and placeholder are null-checked; the other captured
        // references are passed through as they are, null included.
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        String placeholder = this.placeholder;
        Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
        // The flags come from the captured changed mask with bit 0 forced on. The int passed to
        // invoke is unboxed but never feeds the call.
        int flags = FutureFactory.updateChangedFlags(this.changed | 1);
        ComposeUtils.placeholderTextField(value, onValueChange, placeholder, visualTransformation, keyboardOptions, enabled, textStyle, singleLine, readOnly, colors, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
