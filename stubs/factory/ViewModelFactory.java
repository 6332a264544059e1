package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in: the factory of Hilt's retained component view model. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public ViewModelFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Unlike Hilt's factory, this builds no component from context.
        return (T) new injection.ComponentViewModel();
    }
}
