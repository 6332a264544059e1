/*
 * A one-argument callback with two behaviours chosen by variant. Variant 0 grades the typed answer
 * against the current card's meaning, then updates the submitted flag, the feedback text and
 * either the correct or the wrong counter. Any other variant builds a PasswordSheetContent from
 * the same captured slots and hands it, with the list scope it receives, to C.h_2.G. The
 * Object-typed fields hold different values per variant, so each branch casts them to the types it
 * needs.
 */
package app.flashcards.test;

import K.c0_2;

import V.T0_2;
import V.X_2;

import android.content.Context;

import app.editor.PasswordSheetContent;

import viewmodel.SettingsViewModel;

import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

public final class FlashcardAnswerAction implements kotlin.jvm.functions.Function1 {
   /**
    * 0 selects answer grading; every other value selects the password-sheet branch.
    */
   public final int variant;
   public final Object feedbackMessage$delegate;
   public final Object answerInput$delegate;
   public final Object wrongAnswers$delegate;
   public final Object correctAnswers$delegate;
   public final Object currentCard;
   public final X_2 answerSubmitted$delegate;

   public FlashcardAnswerAction(Object currentCard, X_2 answerSubmitted, Object answerInput, Object feedbackMessage, Object correctAnswers, Object wrongAnswers, int variant) {
      this.variant = variant;
      this.currentCard = currentCard;
      this.answerSubmitted$delegate = answerSubmitted;
      this.answerInput$delegate = answerInput;
      this.feedbackMessage$delegate = feedbackMessage;
      this.correctAnswers$delegate = correctAnswers;
      this.wrongAnswers$delegate = wrongAnswers;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (variant) {
         case 0: {
            // The keyboard-action scope is only null-checked and is not otherwise used.
            c0_2 keyboardScope = (c0_2) arg;
            Flashcard card = (Flashcard) currentCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$currentCard");
            X_2 submitted = answerSubmitted$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submitted, "$answerSubmitted$delegate");
            T0_2 input = (X_2) answerInput$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "$answerInput$delegate");
            X_2 feedback = (X_2) feedbackMessage$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedback, "$feedbackMessage$delegate");
            X_2 correct = (X_2) correctAnswers$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correct, "$correctAnswers$delegate");
            X_2 wrong = (X_2) wrongAnswers$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrong, "$wrongAnswers$delegate");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
            // Grading runs at most once per card and only for non-blank input: if submitted is
            // already true, or the input is empty or only whitespace, nothing changes, so a
            // repeated key press cannot count the same answer twice.
            if (!(Boolean) submitted.getValue() && !kotlin.text.StringsKt.isBlank((String) input.getValue())) {
               // The flag is set before the comparison, so both outcomes leave the card marked as
               // answered.
               submitted.setValue(Boolean.TRUE);
               // Both sides are trimmed and compared ignoring case, so an input of " Casa "
               // matches a meaning of "casa".
               if (kotlin.text.StringsKt.equals(kotlin.text.StringsKt.trim((String) input.getValue()).toString(), kotlin.text.StringsKt.trim(card.getMeaning()).toString(), true)) {
                  feedback.setValue("Correct!");
                  // The counter goes from n to n + 1; it is read as a Number, so it must already
                  // hold an integer.
                  correct.setValue(((Number) correct.getValue()).intValue() + 1);
               } else {
                  // The message shows the meaning as stored, untrimmed, so the user sees the
                  // expected answer.
                  feedback.setValue("Wrong! Correct answer: " + card.getMeaning());
                  wrong.setValue(((Number) wrong.getValue()).intValue() + 1);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // This variant reuses the captures for the password sheet: view model, password state,
            // exit callback, an action, the context and the text.
            C.h_2 listScope = (C.h_2) arg;
            SettingsViewModel settingsViewModel = (SettingsViewModel) currentCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
            X_2 password = answerSubmitted$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "$password$delegate");
            kotlin.jvm.functions.Function1 onExit = (kotlin.jvm.functions.Function1) answerInput$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExit, "$onExit");
            Context context = (Context) correctAnswers$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
            String text = (String) wrongAnswers$delegate;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The feedbackMessage slot supplies the Function0 action here; the argument order must
            // match PasswordSheetContent's constructor.
            PasswordSheetContent content = new PasswordSheetContent(settingsViewModel, password, onExit, (kotlin.jvm.functions.Function0) feedbackMessage$delegate, context, text);
            // The sheet content is wrapped with the constant 194919662 before being passed along
            // with the list scope.
            C.h_2.G(listScope, new d0.a_2(194919662, content, true));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
