/*
 * Holds the fixed button labels and text labels for the flashcard test and quick-note dialogs.
 * Each is a static instance, built once when the class loads and reused on every composition.
 * ButtonLabel draws its text inside a button's content scope. The other labels reuse
 * FlashcardSingletons.Label with its icon flag off, so they draw plain text.
 */
package app.flashcards.test;

/** The flashcard test's and the quick note's fixed texts (K, L, P) and their buttons' labels, built once. */
public final class FlashcardDialogSingletons {
    /**
     * These are static finals, so every button showing a given label gets the same lambda object
     * on every pass.
     */
    public static final ButtonLabel lambdaJ = new ButtonLabel("Start test");
    public static final FlashcardSingletons.Label lambdaK = new FlashcardSingletons.Label("Result", false);
    public static final FlashcardSingletons.Label lambdaL = new FlashcardSingletons.Label("Score", false);
    public static final ButtonLabel lambdaM = new ButtonLabel("Retry");
    public static final ButtonLabel lambdaN = new ButtonLabel("Finish");
    public static final ButtonLabel lambdaO = new ButtonLabel("Add card");
    public static final FlashcardSingletons.Label lambdaP = new FlashcardSingletons.Label("Quick note", false);
    public static final ButtonLabel lambdaQ = new ButtonLabel("Save");
    public static final ButtonLabel lambdaR = new ButtonLabel("Discard");

    /** A button's label: its text in the button's row. */
    public static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            T.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
