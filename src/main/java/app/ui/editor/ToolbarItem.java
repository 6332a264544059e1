/*
 * An immutable value for one toolbar entry that holds an icon, description text, a color packed
 * into a long and a click callback. equals, hashCode and toString all cover the four fields. The
 * color is compared, hashed and printed through ColorValues and e.c_2.combineHash rather than as a
 * bare long.
 */
package app.ui.editor;

import graphics.ColorValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


import vector.VectorIcon;

public final class ToolbarItem {
    public final VectorIcon icon;
    public final String contentDescription;
    /**
     * Packed color value; compare it through ColorValues, not with ==.
     */
    public final long color;
    public final Function0 onClickAction;

    public ToolbarItem(VectorIcon icon, String contentDescription, long color, Function0 onClickAction) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.color = color;
        this.onClickAction = onClickAction;
    }

    /**
     * The callback takes part in equality through its equals method; action classes such as
     * BackupLauncherAction and CurrentIndexAction do not override it, so two items with separately
     * built callbacks are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarItem)) {
            return false;
        }
        ToolbarItem toolbarItem = (ToolbarItem) obj;
        VectorIcon otherIcon = toolbarItem.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, toolbarItem.contentDescription)) {
            return false;
        }
        if (!ColorValues.areEqual(this.color, toolbarItem.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickAction, toolbarItem.onClickAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: icon, then description, then color through
        // combineHash, and finally the callback's hash is added.
        int iconHash = this.icon.hashCode() * 31;
        int descriptionHash = (this.contentDescription.hashCode() + iconHash) * 31;
        int marker = ColorValues.marker;
        int colorHash = e.c_2.combineHash(descriptionHash, 31, this.color);
        return this.onClickAction.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // Prints the color through ColorValues.describe rather than as a raw number.
        String colorText = ColorValues.describe(this.color);
        StringBuilder sb2 = new StringBuilder("ToolbarItem(icon=");
        sb2.append(this.icon);
        sb2.append(", contentDescription=");
        sb2.append(this.contentDescription);
        sb2.append(", color=");
        sb2.append(colorText);
        sb2.append(", onClickAction=");
        sb2.append(this.onClickAction);
        sb2.append(")");
        return sb2.toString();
    }
}
