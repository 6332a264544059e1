/*
 * Holds nine ComposableLambda instances built once when the class initializes. Each wraps a
 * ComposableBlock entry with a fixed int key and false as the third argument, so callers share one
 * instance instead of allocating a new one per use.
 */
package app.ui;

import d0.ComposableLambda;

public abstract class ComposableCache {
    /**
     * Touching any field initializes the class, which builds all nine wrappers together from the
     * ComposableBlock values present at that moment.
     */
    public static final ComposableLambda blockA = new ComposableLambda(-1106096813, ComposableBlock.blockT, false);
    public static final ComposableLambda blockB = new ComposableLambda(164540795, ComposableBlock.blockV, false);
    public static final ComposableLambda blockC = new ComposableLambda(536219170, ComposableBlock.blockW, false);
    public static final ComposableLambda blockD = new ComposableLambda(-1649462596, ComposableBlock.blockX, false);
    public static final ComposableLambda blockE = new ComposableLambda(1284780953, ComposableBlock.blockY, false);
    public static final ComposableLambda blockF = new ComposableLambda(1634449441, ComposableBlock.blockZ, false);
    public static final ComposableLambda blockG = new ComposableLambda(1850503145, ComposableBlock.blockUpperA, false);
    public static final ComposableLambda blockH = new ComposableLambda(462927736, ComposableBlock.blockB3, false);
    public static final ComposableLambda blockI = new ComposableLambda(769065655, ComposableBlock.blockU, false);
}
