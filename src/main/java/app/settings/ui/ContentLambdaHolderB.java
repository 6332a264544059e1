/*
 * Holds a shared d0.a_2 built from ComposeLambda.SecondInstance with a fixed integer.
 */
package app.settings.ui;

public abstract class ContentLambdaHolderB {

    public static final d0.a_2 composable114 = new d0.a_2(
            765771837, ComposeLambda.SecondInstance, false);
}
