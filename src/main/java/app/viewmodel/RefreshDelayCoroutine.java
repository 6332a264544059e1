/*
 * A suspend block that reads delayMillis, with 1 used when it is null, and casts it to int. When
 * the result is nonzero, it hands the view model's viewModelScope and a RefreshCoroutine carrying
 * that int to o4.F_2.w. A value of zero means nothing is passed on. invoke builds a fresh copy
 * through create and runs it at once, then returns Unit.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import suspending.SuspendBlock;

public final class RefreshDelayCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final NoteEditorViewModel viewModel;
    /**
     * May be null; invokeSuspend then uses 1.
     */
    public final Long delayMillis;

    public RefreshDelayCoroutine(NoteEditorViewModel noteEditorViewModel, Long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshDelayCoroutine refreshDelayCoroutine = (RefreshDelayCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        refreshDelayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshDelayCoroutine(this.viewModel, this.delayMillis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Long delayMillis = this.delayMillis;
        // The long-to-int cast keeps only the low 32 bits, so 4294967296 becomes 0 and is then
        // skipped, while larger values may turn negative.
        int longValue = delayMillis != null ? (int) delayMillis.longValue() : 1;
        NoteEditorViewModel viewModel = this.viewModel;
        // Fails with a NullPointerException if no view model was given.
        viewModel.getClass();
        if (longValue != 0) {
            o4.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCoroutine(viewModel, longValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
