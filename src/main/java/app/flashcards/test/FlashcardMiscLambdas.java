/*
 * Two static wrappers, each pairing a fixed integer with a shared lambda from a singleton class.
 */
package app.flashcards.test;

public abstract class FlashcardMiscLambdas {
   public static final d0.a_2 extraLambda = new d0.a_2(921414567, FlashcardSingletons.lambdaD, false);
   public static final d0.a_2 previewLambda = new d0.a_2(2098279556, FlashcardDialogSingletons.lambdaS, false);
}
