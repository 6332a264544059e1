package fragments;

/** Stand-in: the fragment host callback of FragmentActivity. */
public final class ViewModelHolder {
    public final FragmentCoordinator fragmentManager;

    public ViewModelHolder(android.app.Activity activity) {
        this.fragmentManager = new FragmentCoordinator(activity);
    }
}
