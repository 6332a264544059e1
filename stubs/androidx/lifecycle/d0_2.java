package androidx.lifecycle;

/** Stand-in: ViewModelStoreOwner (R8 name): g its store. */
public interface d0_2 extends ViewModelStoreOwner {
    ViewModelStore g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
