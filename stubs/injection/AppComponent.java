package injection;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.backup.WidgetPrefs;
import app.dispatch.ComponentDispatcher;

import com.eldevia.writeon.data.local.database.NoteDatabase;

/**
 * Stand-in for the singleton component that Hilt generates for App: the app's single objects,
 * made on first use, and the view models built from them.
 */
public final class AppComponent implements startup.AppInitializer {
    public final Context context;
    private NoteDatabase database;

    public AppComponent(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized NoteDatabase database() {
        if (database == null) {
            database = NoteDatabase.open(context);
        }
        return database;
    }

    /** The view model of that class, or null when this component does not make it. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == viewmodel.SettingsViewModel.class) {
            return (T) new viewmodel.SettingsViewModel(new ComponentDispatcher(new WidgetPrefs(context)),
                    context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
        }
        if (modelClass == viewmodel.NotesViewModel.class) {
            return (T) new viewmodel.NotesViewModel(itemStore(), passwordHolder);
        }
        if (modelClass == app.viewmodel.NoteEditorViewModel.class) {
            return (T) new app.viewmodel.NoteEditorViewModel(itemStore(), new com.eldevia.writeon.domain.util.EncryptionHelper(passwordHolder));
        }
        return null;
    }

    private store.ItemStore itemStore;
    private final security.PasswordHolder passwordHolder = new security.PasswordHolder();

    /** The app's one store of notes, working in the main scope. */
    public synchronized store.ItemStore itemStore() {
        if (itemStore == null) {
            itemStore = new store.ItemStore(database().noteDao(), kotlinx.coroutines.CoroutineScopeKt.MainScope(), noteUseCase());
        }
        return itemStore;
    }

    private com.eldevia.writeon.domain.usecase.NoteUseCase noteUseCase;

    /** The notes' use case, on the app's database, in the main scope. */
    public synchronized com.eldevia.writeon.domain.usecase.NoteUseCase noteUseCase() {
        if (noteUseCase == null) {
            noteUseCase = new com.eldevia.writeon.domain.usecase.NoteUseCase(database().noteDao(), kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    new com.eldevia.writeon.domain.util.EncryptionHelper(passwordHolder), context);
        }
        return noteUseCase;
    }
}
