package d0;

/** Stand-in: the composable lambda d0.a_2 under its readable name. */
public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
