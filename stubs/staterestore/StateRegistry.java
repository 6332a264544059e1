package staterestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: SavedStateRegistry; it keeps the providers by key. */
public final class StateRegistry {
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
