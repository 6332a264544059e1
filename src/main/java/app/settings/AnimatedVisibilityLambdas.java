/*
 * Holds one shared d0.a_2 built around the ANIMATED_VISIBILITY DialogContentLambda instance.
 */
package app.settings;

public abstract class AnimatedVisibilityLambdas {
    public static final d0.a_2 animatedVisibilityContent = new d0.a_2(683465556, DialogContentLambda.ANIMATED_VISIBILITY, false);
}
