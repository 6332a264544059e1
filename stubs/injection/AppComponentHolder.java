package injection;

/** Stand-in: Hilt's ApplicationComponentManager; the component is built once, on first use. */
public final class AppComponentHolder {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public AppComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            // Locks on the holder itself, where Hilt uses a private lock object.
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
