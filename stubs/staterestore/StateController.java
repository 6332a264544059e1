package staterestore;

/** Stand-in: SavedStateRegistryController; registry is its registry. */
public final class StateController {
    public final Object registry = new StateRegistry();
}
