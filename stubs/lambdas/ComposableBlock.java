package lambdas;

/**
 * Stand-in: the composable lambda d0.a_2 under another name; blockC and blockD are the empty
 * blocks that a slot left at its default draws.
 */
public class ComposableBlock extends d0.a_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> blockC = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> blockD = (composer, changed) -> kotlin.Unit.INSTANCE;

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
