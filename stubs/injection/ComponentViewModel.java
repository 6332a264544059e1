package injection;

/** Stand-in: Hilt's retained activity component view model; it keeps the dispatcher across activities. */
public final class ComponentViewModel extends androidx.lifecycle.ViewModel {
    public final app.dispatch.ComponentDispatcher dispatcher = new app.dispatch.ComponentDispatcher(1, false);
}
