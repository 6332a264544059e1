/*
 * A suspend block that, when run, hands the item store's scope, a context made of NonCancellable
 * plus the IO dispatcher, and a LatestNoteIdCoroutine built with an EditorEventLambda for this
 * view model to o4.F_2.w. It returns Unit right after that call. invoke builds a fresh copy
 * through create and runs its body at once.
 */
package app.viewmodel;


import app.coroutine.LatestNoteIdCoroutine;

import kotlinx.coroutines.CoroutineScope;

import app.editor.EditorEventLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;


import store.ItemStore;

import suspending.SuspendBlock;

public final class LoadSettingsCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * The only state kept between create and invokeSuspend; the scope argument is not retained.
     */
    public final NoteEditorViewModel viewModel;

    public LoadSettingsCoroutine(NoteEditorViewModel noteEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope passed as obj, so the cast only checks the type.
        LoadSettingsCoroutine loadSettingsCoroutine = (LoadSettingsCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned in every case.
        loadSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSettingsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        final NoteEditorViewModel noteEditorViewModel = this.viewModel;
        final ItemStore itemStore = noteEditorViewModel.dataStore;
        // Fails fast with a NullPointerException if the view model has no store.
        itemStore.getClass();
        EditorEventLambda editorEventLambda = new EditorEventLambda(noteEditorViewModel, 4);
        kotlinx.coroutines.NonCancellable rootJob = kotlinx.coroutines.NonCancellable.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
        rootJob.getClass();
        // NonCancellable is a Job, so this context carries it together with the IO dispatcher.
        CoroutineContext context = rootJob.plus(io);
        LatestNoteIdCoroutine latestNoteIdCoroutine = new LatestNoteIdCoroutine(itemStore, editorEventLambda, null);
        o4.F_2.w(itemStore.scope, context, null, latestNoteIdCoroutine, 2);
        return Unit.INSTANCE;
    }
}
