package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;

/**
 * Stand-in: androidx.activity's ComponentActivity, on Android's Activity: a view model store,
 * the default view model factory, the saved state controller and the context listeners, which
 * run in onCreate before the platform's; as a lifecycle owner, its observers are told when it stops.
 */
public class StoreProvider extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.d0_2,
        androidx.lifecycle.k_2, androidx.lifecycle.LifecycleOwner {
    public final staterestore.StateController savedStateController = new staterestore.StateController();
    public final kotlin.Lazy<ViewModelProvider.Factory> defaultFactory =
            LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    /** The back key's handlers, last added first; each says whether it took the key. */
    public final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    /** The activity-result callbacks by request code (ActivityResultRegistry): each takes the answer's Uri, null when cancelled. */
    public final java.util.Map<Integer, kotlin.jvm.functions.Function1> resultCallbacks = new java.util.HashMap<>();
    private ViewModelStore viewModelStore;
    /** The lifecycle's observers (androidx.lifecycle.D_2): each is told of the stop. */
    private final List<Object> lifecycleObservers = new ArrayList<>();

    @Override
    public Observers h() {
        return new Observers() {
            @Override
            public void a(Object observer) {
                lifecycleObservers.add(observer);
            }

            @Override
            public void c(Object observer) {
                lifecycleObservers.remove(observer);
            }
        };
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Observers hear only the stop here, not the lifecycle's other events as in androidx;
        // looping over a copy lets an observer remove itself during the loop.
        for (Object observer : new ArrayList<>(lifecycleObservers)) {
            ((androidx.lifecycle.D_2) observer).i(this);
        }
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        // A listener added after onCreate is never called here, whereas androidx calls it at once
        // when the context is already available.
        contextListeners.add(listener);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory.getValue();
    }

    @Override
    public final ViewModelStore g() {
        return getViewModelStore();
    }

    @Override
    public final ViewModelProvider.Factory i() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras getDefaultExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No saved state is restored before the listeners run; androidx's ComponentActivity calls
        // performRestore on its controller first.
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1 callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    /** Without a handler that takes it, the back key finishes the activity. */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
