/*
 * Coroutine body that asks the view model's dataStore to collect note id and hands what it
 * collects to a new RestoreEntryCoroutine for the same view model. The raw Function2 cast lets
 * that coroutine be passed as the collector.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the stored note of that id into the editor (RestoreEntryCoroutine), now and after each change of it. */
public final class RefreshCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditorViewModel viewModel;
    public final int id;

    public RefreshCoroutine(NoteEditorViewModel viewModel, int id, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        viewModel.dataStore.collectNote(id, (Function2) new RestoreEntryCoroutine(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
