/*
 * Removes the card at the captured index from the shared flashcards list, then passes the list and
 * the settings view model to saveFlashcards.
 */
package app.flashcards.test;

import viewmodel.SettingsViewModel;

public final class DeleteFlashcardAction implements kotlin.jvm.functions.Function0 {
   public final f0.r_2 flashcards;
   public final int index;
   public final SettingsViewModel settingsViewModel;

   public DeleteFlashcardAction(f0.r_2 flashcards, int index, SettingsViewModel settingsViewModel) {
      this.flashcards = flashcards;
      this.index = index;
      this.settingsViewModel = settingsViewModel;
   }

   @Override
   public final Object invoke() {
      f0.r_2 flashcards = this.flashcards;
      // The index is fixed when the action is built, not looked up again when it runs.
      flashcards.remove(index);
      // Saving comes after the removal, so the saved list no longer holds the card.
      app.settings.CheckboxComposables.saveFlashcards(settingsViewModel, flashcards);
      return kotlin.Unit.INSTANCE;
   }
}
