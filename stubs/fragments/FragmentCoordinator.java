package fragments;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: FragmentManager, with the fragments added by tag and their pending additions. */
public final class FragmentCoordinator {
    private final Activity activity;
    private final Map<String, HostedFragment> added = new LinkedHashMap<>();
    final List<Object[]> pending = new ArrayList<>();

    public FragmentCoordinator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Always false here, unlike FragmentManager.isStateSaved, which turns true once the host has
     * saved its state.
     */
    public boolean isStateSaved() {
        return false;
    }

    public HostedFragment findByTag(String tag) {
        return added.get(tag);
    }

    public boolean executePendingActions(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        for (Object[] addition : new ArrayList<>(pending)) {
            HostedFragment fragment = (HostedFragment) addition[0];
            added.put((String) addition[1], fragment);
            fragment.host = activity;
            fragment.onAttach(activity);
        }
        pending.clear();
        return any;
    }

    public void forcePostponed() {
    }
}
