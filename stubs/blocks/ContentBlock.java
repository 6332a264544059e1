package blocks;

/** Stand-in: the composable lambda (d0.a_2) under its other name. */
public class ContentBlock extends d0.a_2 {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
