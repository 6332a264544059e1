package U1;

/** Stand-in: the library's checks and units (R8 name), and a settings row's icon, switch, radio button and clipboard copy. */
public class i_2 {
    /** The text unit type of sp, in the high bits of a text unit. */
    public static final long SP = 4294967296L;

    /** value.sp */
    public static long c0(int value) {
        return e0(value, SP);
    }

    /** a text unit of that type and value */
    public static long e0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Size(width, height) packed in a long. */
    public static long A(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void L(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** the Kotlin class of a Java class */
    public static kotlin.reflect.KClass<?> a0(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** the app's theme around that content; the stand-in draws in its own colours */
    public static void h(Object settingsViewModel, d0.a_2 content, V.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Modifier.clip(shape): Android draws the row's card unclipped, so the chain as it is. */
    public static h0.p_2 O(h0.p_2 modifier, J.e_2 shape) {
        return modifier;
    }

    /** A settings row's leading icon. */
    public static void q(r0.e_2 icon, V.r_2 composer, int changed) {
        T.Q0_2.b(icon, null, null, 0L, composer, 0, 12);
    }

    /** Copies a settings row's text to the clipboard. */
    public static void R(android.content.Context context, String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText(text, text));
    }

    /** A settings row's radio button (a check box here), handing its new state to onChange. */
    public static void s(Boolean checked, kotlin.jvm.functions.Function1 onChange, V.r_2 composer, int changed) {
        toggle(-1046545497, checked, onChange, composer);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.SwitchLambda(checked, onChange, changed, 1);
        }
    }

    /** A settings row's switch (a check box here), handing its new state to onChange. */
    public static void t(Boolean checked, kotlin.jvm.functions.Function1 onChange, V.r_2 composer, int changed) {
        toggle(1412486251, checked, onChange, composer);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.SwitchLambda(checked, onChange, changed, 0);
        }
    }

    private static void toggle(int key, Boolean checked, kotlin.jvm.functions.Function1 onChange, V.r_2 composer) {
        composer.X(key);
        material.Checkboxes.INSTANCE.checkbox(Boolean.TRUE.equals(checked), onChange, null, true, null, null, composer, 0, 0);
    }
}
