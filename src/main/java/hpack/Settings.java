/*
 * Stores up to ten integer settings by id, with a bitmask recording which ids hold a value. merge
 * copies only the ids set in the other instance, and set records both the value and its bit.
 */
package hpack;

public final class Settings {
    // Bit i is set when values[i] holds a value.
    public int setBits;
    public final int[] values = new int[10];

    public final int getInitialWindowSize() {
        // Id 7 corresponds to bit 128; when it is unset, the value is 65535.
        return (this.setBits & 128) != 0 ? this.values[7] : 65535;
    }

    public final void merge(Settings settings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "other");
        for (int i = 0; i < 10; i++) {
            boolean isSet = (settings.setBits & (1 << i)) != 0;
            if (isSet) {
                set(i, settings.values[i]);
            }
        }
    }

    public final void set(int id, int value) {
        // Ids outside 0 to 9 are ignored without error, and neither the bit nor the value changes.
        if (id < 0 || id >= this.values.length) {
            return;
        }
        this.setBits = (1 << id) | this.setBits;
        this.values[id] = value;
    }
}
