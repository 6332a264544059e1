/*
 * Holds a shared d0.a_2 built from ComposeLambda.FirstInstance with a fixed integer.
 */
package app.settings.ui;

public abstract class ContentLambdaHolderA {

    public static final d0.a_2 composable112 = new d0.a_2(
            -2106302780, ComposeLambda.FirstInstance, false);
}
