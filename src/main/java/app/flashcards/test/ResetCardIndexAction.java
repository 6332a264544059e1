/*
 * Leaves edit mode by setting the shared current index to -1, which matches no card position, then
 * saves the flashcards list through the settings view model.
 */
package app.flashcards.test;

import V.X_2;

import viewmodel.SettingsViewModel;

public final class ResetCardIndexAction implements kotlin.jvm.functions.Function0 {
   public final X_2 currentIndex$delegate;
   public final SettingsViewModel settingsViewModel;
   public final f0.r_2 flashcards;

   public ResetCardIndexAction(X_2 currentIndex, SettingsViewModel settingsViewModel, f0.r_2 flashcards) {
      this.currentIndex$delegate = currentIndex;
      this.settingsViewModel = settingsViewModel;
      this.flashcards = flashcards;
   }

   @Override
   public final Object invoke() {
      // -1 is also the value ToggleCardIndexAction writes when edit mode ends, and FlashcardCard
      // compares each card's index against it.
      Integer none = -1;
      currentIndex$delegate.setValue(none);
      app.settings.CheckboxComposables.saveFlashcards(settingsViewModel, flashcards);
      return kotlin.Unit.INSTANCE;
   }
}
