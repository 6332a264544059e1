/*
 * Draws one position of a settings list. invoke maps the item at the index through
 * extractDisplayData to a Pair, then hands it to row with two flags, one marking the first row and
 * one marking the last.
 */
package app.settings;

import java.util.List;

/**
 * An entry of a settings section's list (indexed): its display data (extractDisplayData of the
 * item) drawn by the section's row, first when no header comes before it, last at the list's end.
 */
public final class SettingsListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object header;
    public final kotlin.jvm.functions.Function1 extractDisplayData;
    public final d0.a_2 row;

    public SettingsListItem(List items, Object header, List sameItems, kotlin.jvm.functions.Function1 extractDisplayData, d0.a_2 row) {
        this.items = items;
        this.header = header;
        this.extractDisplayData = extractDisplayData;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        kotlin.Pair displayData = (kotlin.Pair) extractDisplayData.invoke(items.get(position));
        // With a header present no row is marked first. In a 3-item list, index 0 is first only
        // when header is null, and index 2 is always last; a single item can be both.
        row.a(header == null && position == 0, position == items.size() - 1, displayData, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
