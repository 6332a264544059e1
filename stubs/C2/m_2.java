package C2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** Stand-in: ViewModelProvider (R8 name): h gets the view model of that class; no extras are the empty ones. */
public final class m_2 {
    private final ViewModelProvider provider;

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, S.s_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public m_2(androidx.lifecycle.d0_2 owner) {
        this.provider = new ViewModelProvider(owner.g(), new ViewModelProvider.NewInstanceFactory());
    }

    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.W_2> T h(Class<T> modelClass) {
        return (T) provider.get((Class) modelClass);
    }
}
