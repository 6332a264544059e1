package i;

/**
 * Stand-in: AppCompatDelegate's app locales under their R8 name: b the app's locales
 * (getApplicationLocales, a.a their list, empty for the system's), d sets them from language tags
 * (setApplicationLocales, "" for the system's) and applies them to the app's configuration.
 */
public final class m_2 {
    /** held as state, so that what shows the locales follows a change */
    private static final androidx.compose.runtime.MutableState<LocaleList> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new LocaleList(new java.util.ArrayList<>()),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static LocaleList b() {
        return current.getValue();
    }

    public static void d(String languageTags) {
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (String tag : languageTags.split(",")) {
            if (!tag.isBlank()) {
                locales.add(java.util.Locale.forLanguageTag(tag.trim()));
            }
        }
        current.setValue(new LocaleList(locales));
        android.content.res.Resources resources = content.ComposeHost.context.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locales.isEmpty() ? java.util.Locale.getDefault() : locales.get(0));
        // Only the resources' configuration changes here; unlike setApplicationLocales, no running
        // activity is recreated.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** LocaleListCompat: a its implementation, whose a is the list. */
    public static final class LocaleList {
        public final Impl a;

        LocaleList(java.util.List<java.util.Locale> locales) {
            this.a = new Impl(locales);
        }
    }

    /** The platform LocaleList: a its locales, whose get gives null past the end, as LocaleList.get does. */
    public static final class Impl {
        public final java.util.List<java.util.Locale> a;

        Impl(java.util.List<java.util.Locale> locales) {
            this.a = new java.util.ArrayList<>(locales) {
                @Override
                public java.util.Locale get(int index) {
                    // A negative index still throws here, where LocaleList.get gives null.
                    return index < size() ? super.get(index) : null;
                }
            };
        }
    }
}
