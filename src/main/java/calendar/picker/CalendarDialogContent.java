/*
 * Composes the calendar dialog body for a given frame scope and orientation. It reads the state's
 * finished flag and builds a finish action bound to the state. It also remembers a callback built
 * from the day callbacks, then passes these to the dialog's show function together with the frame
 * config. When the skip test on the incoming change flags passes and the composer allows it, it
 * calls composer.Q() and renders nothing.
 */
package calendar.picker;

public final class CalendarDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final CalendarState state;
    public final core.FrameConfig frameConfig;
    public final calendarmodel.DayCallbacks dayCallbacks;
    public final int contentFlags;

    public CalendarDialogContent(CalendarState calendarState, core.FrameConfig frameConfig, calendarmodel.DayCallbacks dayCallbacks, int flags) {
        super(4);
        this.state = calendarState;
        this.frameConfig = frameConfig;
        this.dayCallbacks = dayCallbacks;
        this.contentFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.y_2 frameScope = (B.y_2) obj;
        core.Orientation orientation = (core.Orientation) obj2;
        V.r_2 composer = (V.r_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orientation, "orientation");
        // When the caller has not classified the orientation, this compares it with the last
        // composition: 32 marks it as changed and 16 as unchanged.
        if ((iIntValue & 112) == 0) {
            iIntValue |= composer.g(orientation) ? 32 : 16;
        }
        // Skipping is possible only when the bits under mask 721 equal exactly 144, which includes
        // the unchanged-orientation bit 16, and the composer also agrees.
        if ((iIntValue & 721) != 144 || !composer.C()) {
            boolean zBooleanValue = ((Boolean) this.state.finished.getValue()).booleanValue();
            actions.ActionReference finishAction = new actions.ActionReference(0, this.state, CalendarState.class, "onFinish", "onFinish()V", 0, 7);
            composer.W(1157296644);
            calendarmodel.DayCallbacks dayCallbacks = this.dayCallbacks;
            boolean zChanged = composer.g(dayCallbacks);
            Object objRememberedValue = composer.L();
            // The callback is rebuilt only when dayCallbacks differs from last time or nothing is
            // remembered yet, so recompositions reuse one instance.
            if (zChanged || objRememberedValue == V.m_2.a) {
                objRememberedValue = new callbacks.DayCallbackLambda(9, dayCallbacks);
                composer.i0(objRememberedValue);
            }
            composer.u(false);
            // The flags forwarded keep the orientation bits (112), take contentFlags bits 2 to 8,
            // add bit 8, and move contentFlags up three places into the 896 range. For
            // contentFlags 6 this gives 6 | 8 = 14 and (48 & 896) = 0.
            dialog.CalendarDialogKt.show(this.frameConfig, orientation, dayCallbacks, finishAction, (kotlin.jvm.functions.Function0) objRememberedValue, zBooleanValue, composer, (iIntValue & 112) | ((this.contentFlags & 14) | 8) | ((this.contentFlags << 3) & 896));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
