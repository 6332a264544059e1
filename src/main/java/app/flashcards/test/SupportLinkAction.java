/*
 * Opens one page under REPOSITORY through the given uriHandler, choosing the path suffix from kind
 * each time it is invoked.
 */
package app.flashcards.test;

/** Opens the project's page of that kind: 0 its issues, 1 its latest release, 2 its source code. */
public final class SupportLinkAction implements kotlin.jvm.functions.Function0 {
    /** The project's repository, as SupportLinksContent links it. */
    public static final String REPOSITORY = "https://github.com/exampleuser/WriteOn/";

    public final D0.d0_2 uriHandler;
    public final int kind;

    public SupportLinkAction(D0.d0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 adds "issues" and 1 adds "releases/latest"; any other kind adds nothing, so 2 or
        // 7 opens the repository itself.
        uriHandler.a(REPOSITORY + (kind == 0 ? "issues" : kind == 1 ? "releases/latest" : ""));
        return kotlin.Unit.INSTANCE;
    }
}
