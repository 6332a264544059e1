/*
 * Holds one d0.a_2, built once at class load around ComposableSingletons.INSTANCE.
 */
package markdown;

import d0.a_2;

public abstract class MarkdownSingletons {
    public static final a_2 contentLambda = new a_2(1915817116, ComposableSingletons.INSTANCE, false);
}
