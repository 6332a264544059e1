package B;

/** Stand-in: the DisposableEffect result that takes the observer off the owner's lifecycle when disposed. */
public final class LifecycleRemover {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Object observer;

    public LifecycleRemover(androidx.lifecycle.LifecycleOwner owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.h().c(observer);
    }
}
