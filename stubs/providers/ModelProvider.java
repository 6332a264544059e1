package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: ViewModelProvider under its R8 name. The same class stands for the biometric prompt's
 * info (the int constructor), whose kind it keeps.
 */
public final class ModelProvider {
    private final ViewModelProvider provider;
    public final int kind;

    public ModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
        this.kind = 0;
    }

    public ModelProvider(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
        this.kind = 0;
    }

    public ModelProvider(int kind) {
        this.provider = null;
        this.kind = kind;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
