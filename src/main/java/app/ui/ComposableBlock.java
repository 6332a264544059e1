/*
 * Holds two shared lambdas that ignore the composer and draw nothing, for any slot that needs an
 * empty composable.
 */
package app.ui;

/** The empty blocks that a slot left at its default draws (the preview scaffold's top bar and button). */
public final class ComposableBlock {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> blockC = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> blockD = (composer, changed) -> kotlin.Unit.INSTANCE;
}
