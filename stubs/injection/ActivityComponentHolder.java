package injection;

import android.app.Activity;

/**
 * Stand-in: Hilt's activity component manager. At the activity level source is the retained
 * level's holder; at the retained level source and storeOwner are the activity. The component is
 * the application's.
 */
public final class ActivityComponentHolder {
    public final Object source;
    public final Object storeOwner;
    private final Activity activity;

    public ActivityComponentHolder(Activity activity) {
        this(activity, new ActivityComponentHolder(activity, activity));
    }

    private ActivityComponentHolder(Activity activity, Object source) {
        this.activity = activity;
        this.source = source;
        this.storeOwner = activity;
    }

    public Object generatedComponent() {
        return ((components.ComponentManager) activity.getApplication()).generatedComponent();
    }
}
