/*
 * Draws the body of one flashcard: a column that shows two editable text fields for the word and
 * meaning when the shared current index equals this card's index, and a single numbered line of
 * text otherwise. Below it sits a full-width row of buttons: delete, a toggle that enters or
 * leaves edit mode for this card, and, only while this card is being edited, a reset button. Field
 * edits go through FlashcardCardAction callbacks bound to the flashcards list, while the button
 * actions save through the settings view model.
 */
package app.flashcards.test;

import A0.K_2;
import A0.d0_2;

import B.e0_2;

import T.M1_2;
import T.s3;
import T.t0_2;

import V.T_2;
import V.X_2;
import V.i0_2;
import V.z0_2;

import viewmodel.SettingsViewModel;

import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

public final class FlashcardCard implements kotlin.jvm.functions.Function3 {
   public final int index;
   public final Flashcard flashcard;
   public final X_2 currentIndex$delegate;
   public final f0.r_2 flashcards;
   public final SettingsViewModel settingsViewModel;

   public FlashcardCard(int index, Flashcard flashcard, X_2 currentIndex, f0.r_2 flashcards, SettingsViewModel settingsViewModel) {
      this.index = index;
      this.flashcard = flashcard;
      this.currentIndex$delegate = currentIndex;
      this.flashcards = flashcards;
      this.settingsViewModel = settingsViewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      B.y_2 cardScope = (B.y_2) scopeArg;
      V.r_2 composer = (V.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // When the changed bits equal 16 under mask 0x51 and composer.C() returns true, composer.Q()
      // is called and nothing is built; otherwise the whole body runs.
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.Q();
      } else {
         // Column: either the edit fields or the card text, followed by a row of buttons
         h0.m_2 modifierCompanion = h0.m_2.b;
         h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
         composer.W(-483455358);
         K_2 columnPolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
         composer.W(-1323940314);
         int columnKeyHash = composer.P;
         i0_2 columnLocals = composer.p();
         C0.n_2 nodeConstructor = C0.i_2.b;
         d0.a_2 columnContent = d0_2.j(columnModifier);
         // The column and the row both check this flag computed once here; if the composer's
         // applier is not a V.e_2, V.s_2.G() runs and the throw raises a NullPointerException.
         boolean validApplier = composer.a instanceof V.e_2;
         if (!validApplier) {
            V.s_2.G();
            throw null;
         }

         composer.Z();
         // composer.O_2 chooses between calling o with the node constructor and calling l0(); the
         // row below makes the same choice.
         if (composer.O_2) {
            composer.o(nodeConstructor);
         } else {
            composer.l0();
         }

         C0.h_2 setMeasurePolicy = C0.i_2.f;
         V.s_2.T(composer, setMeasurePolicy, columnPolicy);
         C0.h_2 setLocals = C0.i_2.e;
         V.s_2.T(composer, setLocals, columnLocals);
         C0.h_2 setKeyHash = C0.i_2.i;
         // The key hash is written only when O_2 is set or the value stored in the composer
         // differs from columnKeyHash.
         if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            e.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         e.c_2.m(0, columnContent, new z0_2(composer), composer, 2058660585);
         X_2 currentIndex = this.currentIndex$delegate;
         int current = ((Number) currentIndex.getValue()).intValue();
         int index = this.index;
         Flashcard flashcard = this.flashcard;
         f0.r_2 flashcards = this.flashcards;
         // The current index is read once for this branch; the reset button below reads it again.
         if (current == index) {
            composer.W(-1376376898);
            String word = flashcard.getWord();
            composer.W(-1291320237);
            // The word callback is cached in the composer and rebuilt only when the index or the
            // flashcard has changed, or when the stored slot still equals V.m_2.a.
            boolean wordInvalid = composer.e(index) | composer.g(flashcard);
            Object onWordChange = composer.L();
            T_2 empty = V.m_2.a;
            if (wordInvalid || onWordChange == empty) {
               // Variant 0 is built for the word field; the meaning field below uses variant 1
               // with the same list, index and card.
               onWordChange = new FlashcardCardAction(flashcards, index, flashcard, 0);
               composer.i0(onWordChange);
            }

            kotlin.jvm.functions.Function1 wordCallback = (kotlin.jvm.functions.Function1) onWordChange;
            composer.u(false);
            M1_2.a(word, wordCallback, null, false, false, null, FlashcardScreenLambdas.emptyStateLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
            F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            String meaning = flashcard.getMeaning();
            composer.W(-1291304906);
            boolean meaningInvalid = composer.e(index) | composer.g(flashcard);
            Object onMeaningChange = composer.L();
            // Same caching rule as for the word callback, keyed on index and flashcard.
            if (meaningInvalid || onMeaningChange == empty) {
               onMeaningChange = new FlashcardCardAction(flashcards, index, flashcard, 1);
               composer.i0(onMeaningChange);
            }

            kotlin.jvm.functions.Function1 meaningCallback = (kotlin.jvm.functions.Function1) onMeaningChange;
            composer.u(false);
            M1_2.a(meaning, meaningCallback, null, false, false, null, FlashcardScreenLambdas.cardBackLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
            composer.u(false);
         } else {
            composer.W(-1375477929);
            // The shown number is one-based: index 2 with word "hola" and meaning "hello" reads
            // "3. hola — hello".
            String text = index + 1 + ". " + flashcard.getWord() + " — " + flashcard.getMeaning();
            s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.u(false);
         }

         F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
         B.e_2 rowArrangement = B.k_2.b;
         h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         composer.W(693286680);
         K_2 rowPolicy = e0_2.a(rowArrangement, h0.b_2.p, composer);
         composer.W(-1323940314);
         int rowKeyHash = composer.P;
         i0_2 rowLocals = composer.p();
         d0.a_2 rowContent = d0_2.j(rowModifier);
         if (!validApplier) {
            V.s_2.G();
            throw null;
         }

         composer.Z();
         if (composer.O_2) {
            composer.o(nodeConstructor);
         } else {
            composer.l0();
         }

         V.s_2.T(composer, setMeasurePolicy, rowPolicy);
         V.s_2.T(composer, setLocals, rowLocals);
         if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            e.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         rowContent.invoke(new z0_2(composer), composer, 0);
         composer.W(2058660585);
         SettingsViewModel settingsViewModel = this.settingsViewModel;
         // Delete and toggle actions are created fresh on every pass with this card's current
         // index, so they act on the position the card holds now.
         t0_2.i(new DeleteFlashcardAction(flashcards, index, settingsViewModel), null, false, null, null, FlashcardScreenLambdas.deleteCardLambda, composer, 196608, 30);
         t0_2.i(new ToggleCardIndexAction(index, currentIndex, settingsViewModel, flashcards), null, false, null, null, FlashcardScreenLambdas.skipCardLambda, composer, 196608, 30);
         composer.W(-1578175434);
         // The reset button is shown only while this card is the one being edited.
         if (((Number) currentIndex.getValue()).intValue() == index) {
            t0_2.i(new ResetCardIndexAction(currentIndex, settingsViewModel, flashcards), null, false, null, null, FlashcardScreenLambdas.resetCardLambda, composer, 196608, 30);
         }

         e.c_2.o(composer, false, false, true, false);
         e.c_2.o(composer, false, false, true, false);
         composer.u(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
