/*
 * Applies an edit to one field of a card in the flashcard list. invoke reads the card currently at
 * index and builds a new Flashcard with the typed text in the field chosen by kind and the other
 * field copied. It writes the new card back at the same index. The flashcard field is stored but
 * not read.
 */
package app.flashcards.test;

import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

/** An edit of the card at that index: kind 0 its word, 1 its meaning. */
public final class FlashcardCardAction implements kotlin.jvm.functions.Function1 {
    public final f0.r_2 flashcards;
    public final int index;
    public final Flashcard flashcard;
    public final int kind;

    public FlashcardCardAction(f0.r_2 flashcards, int index, Flashcard flashcard, int kind) {
        this.flashcards = flashcards;
        this.index = index;
        this.flashcard = flashcard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Reading the list's current card rather than the stored flashcard keeps any edit made to
        // the other field since this callback was built.
        Flashcard current = (Flashcard) flashcards.get(index);
        // Kind 0 replaces the word; any other kind replaces the meaning.
        flashcards.set(index, kind == 0 ? new Flashcard((String) text, current.getMeaning()) : new Flashcard(current.getWord(), (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
