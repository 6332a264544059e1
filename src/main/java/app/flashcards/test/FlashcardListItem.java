/*
 * Builds the content for one row of a flashcard list: given an item scope and a position, it reads
 * that card from items and draws a full-width card whose body is a FlashcardCard sharing the
 * current index, the flashcards list and the settings view model.
 */
package app.flashcards.test;

import T.t0_2;

import V.X_2;

import viewmodel.SettingsViewModel;

import java.util.List;

import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

public final class FlashcardListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   public final X_2 currentIndex$delegate;
   public final f0.r_2 flashcards;
   public final SettingsViewModel settingsViewModel;

   public FlashcardListItem(List items, X_2 currentIndex, f0.r_2 flashcards, SettingsViewModel settingsViewModel) {
      super(4);
      this.items = items;
      this.currentIndex$delegate = currentIndex;
      this.flashcards = flashcards;
      this.settingsViewModel = settingsViewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      C.b_2 itemScope = (C.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      V.r_2 composer = (V.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the low bits of changed under 0xe are zero, the scope's bits come from composer.g: 4
      // if it returns true, else 2.
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index adds 32 or 16 the same way; if the combined bits under mask 0x2db equal 146 and
      // composer.C() is true, the row is skipped through Q().
      if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
         composer.Q();
      } else {
         // items must hold at least index + 1 entries, or List.get throws
         // IndexOutOfBoundsException.
         Flashcard flashcard = (Flashcard) items.get(index);
         composer.W(-1303888912);
         // The card body is wrapped with the constant -1476592975 and receives this row's index,
         // so its buttons act on that position.
         t0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(h0.m_2.b, 1.0F), 0.0F, 4, 1), null, null, t0_2.u(2, composer, 62), null, d0.f_2.b(composer, -1476592975, new FlashcardCard(index, flashcard, currentIndex$delegate, flashcards, settingsViewModel)), composer, 196614, 22);
         composer.u(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
