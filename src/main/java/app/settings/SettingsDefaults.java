/*
 * Holds one shared empty list used as the default list of items.
 */
package app.settings;

import java.util.List;

/** Defaults of the settings destinations: no arguments and no deep links. */
public final class SettingsDefaults {
    public static final List defaultItems = kotlin.collections.CollectionsKt.emptyList();
}
