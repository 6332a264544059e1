package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

/** Stand-in: CreationExtras under another name, its values in map. */
public abstract class BaseExtras extends CreationExtras {
    public final Object map = new LinkedHashMap<CreationExtras.Key<?>, Object>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) ((LinkedHashMap<?, ?>) map).get(key);
    }
}
