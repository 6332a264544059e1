/*
 * Starts a test over the flashcards list. If the list holds at least one card, it marks testing as
 * on and not ended, points at the first card, clears the answer and the feedback, clears the
 * submitted flag and sets both counters to zero. With an empty list it changes nothing, so no test
 * starts without cards.
 */
package app.flashcards.test;

import V.X_2;

public final class StartTestAction implements kotlin.jvm.functions.Function0 {
   public final f0.r_2 flashcards;
   public final X_2 isTesting$delegate;
   public final X_2 testEnded$delegate;
   public final X_2 currentCardIndex$delegate;
   public final X_2 answerInput$delegate;
   public final X_2 feedbackMessage$delegate;
   public final X_2 answerSubmitted$delegate;
   public final X_2 correctAnswers$delegate;
   public final X_2 wrongAnswers$delegate;

   public StartTestAction(f0.r_2 flashcards, X_2 isTesting, X_2 testEnded, X_2 currentCardIndex, X_2 answerInput, X_2 feedbackMessage, X_2 answerSubmitted, X_2 correctAnswers, X_2 wrongAnswers) {
      this.flashcards = flashcards;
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
      f0.r_2 flashcards = this.flashcards;
      // All nine captures are checked before anything is written, so a null one throws without
      // changing any state.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flashcards, "$flashcards");
      X_2 isTesting = this.isTesting$delegate;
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
      // The guard keeps currentCardIndex 0 from pointing into an empty list; apart from it, the
      // writes match ResetTestStateAction except that isTesting becomes true.
      if (!flashcards.isEmpty()) {
         isTesting.setValue(Boolean.TRUE);
         // One shared FALSE serves both testEnded and answerSubmitted.
         Boolean no = Boolean.FALSE;
         testEnded.setValue(no);
         currentCardIndex.setValue(0);
         answerInput.setValue("");
         feedbackMessage.setValue("");
         answerSubmitted.setValue(no);
         // The counters start at 0 and the grading code adds one per graded answer: after three
         // answers with one right, they read 1 correct and 2 wrong.
         correctAnswers.setValue(0);
         wrongAnswers.setValue(0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
