package app.viewmodel;

import contexts.ContextCombiner;

import app.coroutine.LatestNoteIdCoroutine;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.DispatcherRegistry;
import coroutines.RootJob;

import app.editor.EditorEventLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import results.ResultUtils;

import scheduling.IoScheduler;

import store.ItemStore;

import suspending.SuspendBlock;

/**
 * Does no loading itself: it starts LatestNoteIdCoroutine and returns at once, without waiting for
 * a result.
 */
public final class LoadSettingsCoroutine extends SuspendBlock implements Function2 {
    public final NoteEditorViewModel viewModel;

    public LoadSettingsCoroutine(NoteEditorViewModel noteEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadSettingsCoroutine loadSettingsCoroutine = (LoadSettingsCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loadSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSettingsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        final NoteEditorViewModel noteEditorViewModel = this.viewModel;
        final ItemStore itemStore = noteEditorViewModel.dataStore;
        // getClass() is called only to throw NullPointerException when the value is null.
        itemStore.getClass();
        EditorEventLambda editorEventLambda = new EditorEventLambda(noteEditorViewModel, 4);
        RootJob rootJob = RootJob.INSTANCE;
        IoScheduler io = DispatcherRegistry.io;
        rootJob.getClass();
        // Work is sent to the IO dispatcher, so the store call does not run on the caller's
        // thread.
        CoroutineContext context = ContextCombiner.plus(rootJob, io);
        LatestNoteIdCoroutine latestNoteIdCoroutine = new LatestNoteIdCoroutine(itemStore, editorEventLambda, null);
        // Launched in the store's own scope rather than viewModelScope, so its lifetime follows
        // that scope and not this view model's.
        CoroutineBuilders.launch((CoroutineScope) itemStore.scope, context, null, latestNoteIdCoroutine, 2);
        return Unit.INSTANCE;
    }
}
