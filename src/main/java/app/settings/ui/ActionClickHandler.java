/*
 * Runs a settings row's tap action as a no-argument callback. invoke null-checks context, action
 * type and custom-action state, then picks a branch by ActionType ordinal: toggle the checked
 * value, call onClick, do nothing, fire a FlagSetter, or pass context and text to U1.i_2.R.
 * AnimatedSettingContent creates one on each composition with its current values.
 */
package app.settings.ui;

import app.ui.FlagSetter;

public final class ActionClickHandler implements kotlin.jvm.functions.Function0 {

    public final android.content.Context context;

    public final ActionType actionType;

    public final Boolean checked;

    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public final kotlin.jvm.functions.Function0 onClick;

    public final String text;

    public final V.X_2 customActionState;

    public ActionClickHandler(final android.content.Context context,
            final ActionType actionType, final Boolean checked,
            final kotlin.jvm.functions.Function1 onCheckedChange, final kotlin.jvm.functions.Function0 onClick,
            final String text, final V.X_2 customActionState) {
        this.context = context;
        this.actionType = actionType;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.text = text;
        this.customActionState = customActionState;
    }

    @Override
    public final Object invoke() {
        android.content.Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        ActionType actionType = this.actionType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionType, "$actionType");
        final V.X_2 customActionState = this.customActionState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customActionState, "$showCustomAction$delegate");
        // Built on every call, though only ordinal 4 (CUSTOM) invokes it.
        FlagSetter action = new FlagSetter(customActionState, 26);
        String displayText = this.text;
        // Null text becomes an empty string before it can reach the ordinal 5 branch.
        if (displayText == null)
            displayText = "";
        // Ordinals follow ActionType's declaration order, 0 RADIOBUTTON to 5 CLIPBOARD, so
        // reordering that enum changes which branch runs.
        switch (actionType.ordinal()) {
        case 0:
        case 1: {
            Boolean isChecked = this.checked;
            // Toggle kinds need a non-null checked value or this throws; the callback gets the
            // inverse, so true passes false.
            kotlin.jvm.internal.Intrinsics.checkNotNull(isChecked);
            this.onCheckedChange.invoke(!isChecked);
            break;
        }
        case 2:
            this.onClick.invoke();
            break;
        case 3:
            break;
        case 4:
            action.invoke();
            break;
        case 5:
            U1.i_2.R(context, displayText);
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
