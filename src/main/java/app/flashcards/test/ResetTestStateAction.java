/*
 * Puts every piece of test state back to its starting value: not testing, not ended, first card,
 * empty answer and feedback, nothing submitted and both counters at zero. Unlike StartTestAction
 * it has no emptiness check and sets isTesting to false, so calling it ends any test in progress.
 */
package app.flashcards.test;

import V.X_2;

public final class ResetTestStateAction implements kotlin.jvm.functions.Function0 {
   public final X_2 isTesting$delegate;
   public final X_2 testEnded$delegate;
   public final X_2 currentCardIndex$delegate;
   public final X_2 answerInput$delegate;
   public final X_2 feedbackMessage$delegate;
   public final X_2 answerSubmitted$delegate;
   public final X_2 correctAnswers$delegate;
   public final X_2 wrongAnswers$delegate;

   public ResetTestStateAction(X_2 isTesting, X_2 testEnded, X_2 currentCardIndex, X_2 answerInput, X_2 feedbackMessage, X_2 answerSubmitted, X_2 correctAnswers, X_2 wrongAnswers) {
      this.isTesting$delegate = isTesting;
      this.testEnded$delegate = testEnded;
      this.currentCardIndex$delegate = currentCardIndex;
      this.answerInput$delegate = answerInput;
      this.feedbackMessage$delegate = feedbackMessage;
      this.answerSubmitted$delegate = answerSubmitted;
      this.correctAnswers$delegate = correctAnswers;
      this.wrongAnswers$delegate = wrongAnswers;
   }

   @Override
   public final Object invoke() {
      X_2 isTesting = this.isTesting$delegate;
      // Every captured value is null-checked before any write, so a null one throws a
      // NullPointerException and leaves no state half reset.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTesting, "$isTesting$delegate");
      X_2 testEnded = this.testEnded$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(testEnded, "$testEnded$delegate");
      X_2 currentCardIndex = this.currentCardIndex$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentCardIndex, "$currentCardIndex$delegate");
      X_2 answerInput = this.answerInput$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answerInput, "$answerInput$delegate");
      X_2 feedbackMessage = this.feedbackMessage$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackMessage, "$feedbackMessage$delegate");
      X_2 answerSubmitted = this.answerSubmitted$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answerSubmitted, "$answerSubmitted$delegate");
      X_2 correctAnswers = this.correctAnswers$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctAnswers, "$correctAnswers$delegate");
      X_2 wrongAnswers = this.wrongAnswers$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrongAnswers, "$wrongAnswers$delegate");
      // One shared FALSE is used for all three flags.
      Boolean no = Boolean.FALSE;
      isTesting.setValue(no);
      testEnded.setValue(no);
      // Index 0 points at the first card for the next test; the counters hold Integer 0, so later
      // reads as Number and the increments work.
      currentCardIndex.setValue(0);
      // Empty strings rather than null, since the grading code casts the answer to String and
      // passes it to isBlank.
      answerInput.setValue("");
      feedbackMessage.setValue("");
      answerSubmitted.setValue(no);
      correctAnswers.setValue(0);
      wrongAnswers.setValue(0);
      return kotlin.Unit.INSTANCE;
   }
}
