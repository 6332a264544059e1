package androidx.lifecycle;

/** Stand-in: ViewModel's R8 name, as a type that the app's view models carry. */
public interface W_2 {
}
