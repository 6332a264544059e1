package i;

/**
 * Stand-in: AppCompatDelegate's app locales under their R8 name: b the app's locales
 * (getApplicationLocales, a.a their list, empty for the system's), d sets them from language tags
 * (setApplicationLocales, "" for the system's) and applies them to the app's configuration.
 */
public final class m_2 {
    private static LocaleList current = new LocaleList(new java.util.ArrayList<>());

    public static LocaleList b() {
        return current;
    }

    public static void d(String languageTags) {
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (String tag : languageTags.split(",")) {
            if (!tag.isBlank()) {
                locales.add(java.util.Locale.forLanguageTag(tag.trim()));
            }
        }
        current = new LocaleList(locales);
        android.content.res.Resources resources = content.ComposeHost.context.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locales.isEmpty() ? java.util.Locale.getDefault() : locales.get(0));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** LocaleListCompat: a its implementation, whose a is the list. */
    public static final class LocaleList {
        public final Impl a;

        LocaleList(java.util.List<java.util.Locale> locales) {
            this.a = new Impl(locales);
        }
    }

    public static final class Impl {
        public final java.util.List<java.util.Locale> a;

        Impl(java.util.List<java.util.Locale> locales) {
            this.a = locales;
        }
    }
}
