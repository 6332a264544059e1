/*
 * Switches edit mode for one card: if the shared current index already equals this card's index,
 * it becomes -1; otherwise it becomes this index.
 */
package app.flashcards.test;

import V.X_2;

import viewmodel.SettingsViewModel;

public final class ToggleCardIndexAction implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final X_2 currentIndex$delegate;
   public final SettingsViewModel settingsViewModel;
   public final f0.r_2 flashcards;

   public ToggleCardIndexAction(int index, X_2 currentIndex, SettingsViewModel settingsViewModel, f0.r_2 flashcards) {
      this.index = index;
      this.currentIndex$delegate = currentIndex;
      this.settingsViewModel = settingsViewModel;
      this.flashcards = flashcards;
   }

   @Override
   public final Object invoke() {
      X_2 currentIndex = this.currentIndex$delegate;
      int current = ((Number) currentIndex.getValue()).intValue();
      int index = this.index;
      // Example: with current 2, tapping card 2 sets -1 and saves, while tapping card 5 sets 5 and
      // moves edit mode without saving.
      currentIndex.setValue(current == index ? -1 : index);
      // Leaving edit mode saves the list
      if (((Number) currentIndex.getValue()).intValue() == -1) {
         app.settings.CheckboxComposables.saveFlashcards(settingsViewModel, flashcards);
      }

      return kotlin.Unit.INSTANCE;
   }
}
