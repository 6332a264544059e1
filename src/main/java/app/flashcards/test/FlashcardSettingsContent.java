/*
 * A two-argument content block with two variants that share the settings state, view model and
 * flashcards. The default variant calls O.c with cardListLambda first and a wrapped variant-0
 * instance built from the same captures. Variant 0 draws one button whose click runs
 * MixedClickActions in mode 3 and whose content is testScreenLambda.
 */
package app.flashcards.test;

import T.O;
import T.t0_2;

import app.ui.MixedClickActions;

import viewmodel.SettingsViewModel;

public final class FlashcardSettingsContent implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final f2.z_2 settingsState;
   public final SettingsViewModel settingsViewModel;
   public final f0.r_2 flashcards;

   public FlashcardSettingsContent(f2.z_2 settingsState, SettingsViewModel settingsViewModel, f0.r_2 flashcards, int variant) {
      this.variant = variant;
      this.settingsState = settingsState;
      this.settingsViewModel = settingsViewModel;
      this.flashcards = flashcards;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            // Button content inside the scaffold
            V.r_2 composer = (V.r_2) composerArg;
            // Each branch skips drawing when changed masked with 0xb equals 2 and composer.C()
            // returns true.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
               composer.Q();
            } else {
               // The click action gets the same three captures and 3 as its last argument.
               t0_2.i(new MixedClickActions(settingsState, settingsViewModel, flashcards, 3), null, false, null, null, FlashcardScreenLambdas.testScreenLambda, composer, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            V.r_2 composer = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
               composer.Q();
            } else {
               // A fresh variant-0 instance with the same captures is wrapped with the constant
               // 2144952199, so the inner button acts on the same state as the outer block.
               O.c(FlashcardScreenLambdas.cardListLambda, null, d0.f_2.b(composer, 2144952199, new FlashcardSettingsContent(settingsState, settingsViewModel, flashcards, 0)), null, null, null, composer, 390, 122);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
