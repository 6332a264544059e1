package wrappers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in: HiltViewModelFactory: the app component's view models, and the delegate's for the rest. */
public final class ViewModelStoreHelper {
    public static ViewModelProvider.Factory wrap(Activity activity, ViewModelProvider.Factory delegate) {
        injection.AppComponent component = (injection.AppComponent) ((components.ComponentManager) activity.getApplication()).generatedComponent();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                T model = component.create(modelClass);
                return model != null ? model : delegate.create(modelClass);
            }
        };
    }
}
