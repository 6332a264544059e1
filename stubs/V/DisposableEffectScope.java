package V;

/** Stand-in: the receiver of a DisposableEffect's body. */
public final class DisposableEffectScope {
}
