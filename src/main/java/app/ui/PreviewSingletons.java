/*
 * Holds two shared ComposableLambda wrappers over ComposableBlock entries, created once when the
 * class initializes.
 */
package app.ui;

import d0.ComposableLambda;

public abstract class PreviewSingletons {
    public static final ComposableLambda firstBlock = new ComposableLambda(-257673510, ComposableBlock.blockC, false);
    public static final ComposableLambda secondBlock = new ComposableLambda(330984938, ComposableBlock.blockD, false);
}
