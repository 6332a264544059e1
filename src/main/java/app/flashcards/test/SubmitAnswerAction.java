/*
 * Grades the typed answer for one card when invoked with no argument, using the same logic as
 * variant 0 of FlashcardAnswerAction. It marks the answer as submitted, compares the trimmed input
 * with the trimmed meaning ignoring case, then writes a feedback message and raises either the
 * correct or the wrong counter by one.
 */
package app.flashcards.test;

import V.T0_2;
import V.X_2;

import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

public final class SubmitAnswerAction implements kotlin.jvm.functions.Function0 {
   public final X_2 feedbackMessage$delegate;
   public final X_2 answerInput$delegate;
   public final X_2 wrongAnswers$delegate;
   public final X_2 correctAnswers$delegate;
   public final Flashcard currentCard;
   public final X_2 answerSubmitted$delegate;

   public SubmitAnswerAction(Flashcard currentCard, X_2 answerSubmitted, X_2 answerInput, X_2 feedbackMessage, X_2 correctAnswers, X_2 wrongAnswers) {
      this.currentCard = currentCard;
      this.answerSubmitted$delegate = answerSubmitted;
      this.answerInput$delegate = answerInput;
      this.feedbackMessage$delegate = feedbackMessage;
      this.correctAnswers$delegate = correctAnswers;
      this.wrongAnswers$delegate = wrongAnswers;
   }

   @Override
   public final Object invoke() {
      Flashcard card = this.currentCard;
      // All six captures are null-checked before any read or write.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$currentCard");
      X_2 submitted = this.answerSubmitted$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submitted, "$answerSubmitted$delegate");
      // The X_2 field is held through its T0_2 supertype, since only getValue is used on the
      // input.
      T0_2 input = this.answerInput$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "$answerInput$delegate");
      X_2 feedback = this.feedbackMessage$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedback, "$feedbackMessage$delegate");
      X_2 correct = this.correctAnswers$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correct, "$correctAnswers$delegate");
      X_2 wrong = this.wrongAnswers$delegate;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrong, "$wrongAnswers$delegate");
      // Repeat calls after a submission, and blank input such as "   ", leave all state untouched.
      if (!(Boolean) submitted.getValue() && !kotlin.text.StringsKt.isBlank((String) input.getValue())) {
         submitted.setValue(Boolean.TRUE);
         // Example: meaning "Dog" and input "dog " trim to "Dog" and "dog", which match because
         // case is ignored.
         if (kotlin.text.StringsKt.equals(kotlin.text.StringsKt.trim((String) input.getValue()).toString(), kotlin.text.StringsKt.trim(card.getMeaning()).toString(), true)) {
            feedback.setValue("Correct!");
            // Counter goes from its current integer n to n + 1.
            correct.setValue(((Number) correct.getValue()).intValue() + 1);
         } else {
            // The feedback shows the meaning as stored, untrimmed.
            feedback.setValue("Wrong! Correct answer: " + card.getMeaning());
            wrong.setValue(((Number) wrong.getValue()).intValue() + 1);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
