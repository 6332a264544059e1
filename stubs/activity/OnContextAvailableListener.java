package activity;

/** Stand-in: androidx.activity's OnContextAvailableListener. */
public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}
