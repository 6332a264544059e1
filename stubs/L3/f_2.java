package L3;

/** Stand-in: a view model factory (R8 name). */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
