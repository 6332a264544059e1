/*
 * Keeps a described row's arguments so the row can be redrawn from a composer alone. invoke
 * null-checks title, icon and shape, then forwards all ten row values plus the composer and
 * adjusted bit fields in DescribedItem's order.
 */
package app.settings.ui;

import V.r_2;
import V.s_2;

/**
 * Deferred call to the described row (DescribedItems.DescribedItem) with the captured arguments. m expects a V.r_2 and an Integer.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function2 {

    public final String title;

    public final String subtitle;

    public final r0.e_2 icon;

    public final J.e_2 shape;

    public final boolean enabled;

    public final boolean checked;

    public final NavigationType navigationType;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public final kotlin.jvm.functions.Function3 trailingContent;

    /**
     * Forwarded with bit 0x1 set through s_2.V, so 0x30 becomes 0x31 before the call.
     */
    public final int changedBits;

    /**
     * Forwarded unchanged as the final argument.
     */
    public final int defaultBits;

    public ListItemLambda(final String title, final String subtitle,
            final r0.e_2 icon, final J.e_2 shape, final boolean enabled,
            final boolean checked, final NavigationType navigationType,
            final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onSecondaryClick,
            final kotlin.jvm.functions.Function3 trailingContent, final int changedBits,
            final int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.navigationType = navigationType;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // The second argument must be an Integer or the cast throws; only the cast is done on it.
        r_2 composer = (r_2) arg1;
        ((Integer) arg2).intValue();
        // subtitle, navigationType and the three callbacks are forwarded without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "$icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "$shape");
        // Argument order must match DescribedItem's parameters; the two Function0 callbacks share
        // a type, so swapping onClick and onSecondaryClick would still compile.
        components.DescribedItems.DescribedItem(title, subtitle, icon, shape, enabled, checked,
                navigationType, onClick, onSecondaryClick, trailingContent,
                composer, s_2.V(changedBits | 0x1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
