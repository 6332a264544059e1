package lambdas;

/** Stand-in: the composable lambda d0.a_2 under another name. */
public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
