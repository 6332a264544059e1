package androidx.lifecycle;

/** Stand-in: viewModelScope under its R8 name. */
public final class P {
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
