/*
 * Holds the flashcard test's button and label contents as static fields built when the class
 * loads. Start and restart reuse FlashcardScreenLambdas' existing lambdas, while the answer label
 * and the Submit and Next labels each wrap a new label object in d0.a_2.
 */
package app.flashcards.test;

/** The flashcard test's fixed button labels and its answer field's label, built once. */
public final class FlashcardTestComposables {
    public static final d0.a_2 startButtonContent = FlashcardScreenLambdas.testStartLambda;
    public static final d0.a_2 answerFieldLabel = new d0.a_2(-1297154161, new FlashcardSingletons.Label("Your answer", false), false);
    public static final d0.a_2 submitButtonContent = new d0.a_2(-1297154162, new FlashcardDialogSingletons.ButtonLabel("Submit"), false);
    public static final d0.a_2 nextButtonContent = new d0.a_2(-1297154163, new FlashcardDialogSingletons.ButtonLabel("Next"), false);
    public static final d0.a_2 restartButtonContent = FlashcardScreenLambdas.retryLambda;
}
