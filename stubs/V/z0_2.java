package V;

/** Stand-in: SkippableUpdater, the composer handed to a node's modifier materializer. */
public final class z0_2 {
    public final r_2 composer;

    public z0_2(r_2 composer) {
        this.composer = composer;
    }
}
