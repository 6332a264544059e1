/*
 * Lets a single settings row be redrawn from a composer alone. invoke null-checks title, radius
 * and actionType, then passes every stored value to Preconditions.settingsItem in its parameter
 * order, with the three int fields handled differently as noted on each.
 */
package app.settings.ui;

import V.r_2;
import V.s_2;

/**
 * Deferred call to the settings row (Preconditions.settingsItem) that holds all seventeen arguments of one row.
 */
public final class SettingItemContent implements kotlin.jvm.functions.Function2 {

    public final String title;

    public final boolean enabled;

    public final String subtitle;

    public final r0.e_2 icon;

    public final J.e_2 radius;

    public final boolean clickable;

    public final boolean showDivider;

    public final ActionType actionType;

    /**
     * A Boolean that may be null; it is forwarded without a null check.
     */
    public final Boolean checked;

    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function3 trailingContent;

    public final String description;

    public final String hint;

    /**
     * Passed with bit 0x1 set through s_2.V, so 0x6 becomes 0x7.
     */
    public final int changedBits;

    /**
     * Passed through s_2.V without OR-ing any bit.
     */
    public final int defaultBits;

    /**
     * Passed directly, with no s_2.V call.
     */
    public final int extraChanged;

    public SettingItemContent(final String title, final boolean enabled,
            final String subtitle, final r0.e_2 icon, final J.e_2 radius,
            final boolean clickable, final boolean showDivider,
            final ActionType actionType, final Boolean checked,
            final kotlin.jvm.functions.Function1 onCheckedChange, final kotlin.jvm.functions.Function0 onClick,
            final kotlin.jvm.functions.Function3 trailingContent, final String description,
            final String hint, final int changedBits,
            final int defaultBits, final int extraChanged) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.icon = icon;
        this.radius = radius;
        this.clickable = clickable;
        this.showDivider = showDivider;
        this.actionType = actionType;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.description = description;
        this.hint = hint;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // The second argument must be an Integer or the cast throws; only the cast is done on it.
        r_2 composer = (r_2) arg1;
        ((Integer) arg2).intValue();
        final String title = this.title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
        final J.e_2 radius = this.radius;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radius, "$radius");
        final ActionType actionType = this.actionType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionType, "$actionType");
        // description and hint are adjacent Strings, so swapping them here would compile yet show
        // each in the other's place; subtitle, icon, checked, callbacks and trailingContent are
        // forwarded unchecked.
        components.Preconditions.settingsItem(title, this.enabled, this.subtitle, this.icon,
                radius, this.clickable, this.showDivider, actionType,
                this.checked, this.onCheckedChange, this.onClick, this.trailingContent, this.description, this.hint,
                composer, s_2.V(this.changedBits | 0x1),
                s_2.V(this.defaultBits), this.extraChanged);
        return kotlin.Unit.INSTANCE;
    }
}
