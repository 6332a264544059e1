/*
 * Maps a row's stored position to the flags of CheckboxComposables.itemStyle.
 */
package app.items;

/** A list row's place in its list, for its shape: 0 alone, 1 first, 2 between, 3 last. */
public final class ItemStyle {
    public final int position;

    public ItemStyle(int position) {
        this.position = position;
    }

    /** The row's shape at that corner radius, as CheckboxComposables.itemStyle gives it. */
    public final J.e_2 shape(int radius) {
        // Position 2, or any unlisted value, sets no flag, so all four corners are 4; position 0
        // rounds all four to radius.
        return app.settings.CheckboxComposables.itemStyle(position == 0, position == 3, position == 1, radius, 0);
    }
}
