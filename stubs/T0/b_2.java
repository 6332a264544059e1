package T0;

/**
 * Stand-in: BackHandler (R8 name): while in the composition and enabled, the back key runs onBack
 * instead of going back (the activity's back handlers, the latest first).
 */
public final class b_2 {
    public static void e(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, V.r_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            remembered = new Handler((activity.StoreProvider) composer.m(D0.W_2.b));
            composer.i0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    private static final class Handler implements androidx.compose.runtime.RememberObserver, java.util.function.BooleanSupplier {
        final activity.StoreProvider activity;
        boolean enabled;
        kotlin.jvm.functions.Function0<?> onBack;

        Handler(activity.StoreProvider activity) {
            this.activity = activity;
        }

        @Override
        public boolean getAsBoolean() {
            if (enabled) {
                onBack.invoke();
            }
            return enabled;
        }

        @Override
        public void onRemembered() {
            // Handlers are added at the end of the activity's list, which is asked from the end,
            // so the latest is asked first; androidx's BackHandler registers a callback with the
            // OnBackPressedDispatcher instead.
            activity.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
