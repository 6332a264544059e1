package fragments;

/** Stand-in: FragmentController; host holds the fragment manager. */
public final class FragmentController {
    public final Object host;

    public FragmentController(android.app.Activity activity) {
        this.host = new ViewModelHolder(activity);
    }
}
