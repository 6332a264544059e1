package fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Stand-in: androidx Fragment, as far as the coordinator hosts it: arguments and the host. */
public class HostedFragment {
    public Bundle arguments = new Bundle();
    public Activity host;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Context getContext() {
        return host;
    }

    /**
     * Unattached, this throws NullPointerException, where Fragment.getString throws
     * IllegalStateException.
     */
    public String getString(int id) {
        return host.getString(id);
    }

    /** The fragment has been added to its host. */
    protected void onAttach(Activity activity) {
    }
}
