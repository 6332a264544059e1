package fragments;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a fragment transaction; commit queues its additions on the manager. */
public final class FragmentChange {
    private final FragmentCoordinator manager;
    private final List<Object[]> additions = new ArrayList<>();

    public FragmentChange(FragmentCoordinator manager) {
        this.manager = manager;
    }

    public FragmentChange add(int containerId, HostedFragment fragment, String tag) {
        additions.add(new Object[] {fragment, tag});
        return this;
    }

    public int commit(boolean allowStateLoss) {
        manager.pending.addAll(additions);
        // Always 0, and the container id is ignored, where the library gives a negative number for
        // a transaction that is not on the back stack.
        return 0;
    }
}
