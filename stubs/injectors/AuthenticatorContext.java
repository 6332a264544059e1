package injectors;

/** Stand-in: the biometric manager's injector, holding the context. */
public final class AuthenticatorContext {
    public final android.content.Context context;
    public final int kind;

    public AuthenticatorContext(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
