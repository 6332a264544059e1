/*
 * Provides one-argument callbacks whose behavior is picked by kind. Kinds 0 and 1 rewrite a
 * checkbox line. They take the new checked state and rebuild the line of the captured
 * CheckboxElement with a "[X] " or "[ ] " prefix. Then they pass the rejoined text to the captured
 * content callback. Any other kind registers the flashcard items with the lazy list scope it is
 * given, building each row through FlashcardListItem.
 */
package markdown;

import kotlin.Unit;
import V.X_2;
import kotlin.jvm.functions.Function1;
import e.TextUtils2;
import kotlin.jvm.internal.Intrinsics;
import app.flashcards.test.FlashcardListItem;
import viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The three Object fields are typed only by use. Their casts in invoke depend on kind, so a caller
 * must supply the types that match the kind or invoke throws ClassCastException.
 */
public final class CheckboxToggleLambda implements Function1 {
    /**
     * A CheckboxElement, held as a MarkdownElement, for kinds 0 and 1; a SettingsViewModel for
     * other kinds.
     */
    public final Object $element;
    /**
     * The content callback (a Function1) for kinds 0 and 1; the X_2 editing-index holder for other
     * kinds.
     */
    public final Object $editingIndex;
    /**
     * Source lines for kinds 0 and 1; the f0.r_2 flashcard collection for other kinds.
     */
    public final List $lines;
    /**
     * Selects the branch in invoke: 0 and 1 run the same checkbox rewrite, and any other value
     * builds list items.
     */
    public final int kind;

    public CheckboxToggleLambda(List lines, Object editingIndex, Object element, int kind) {
        this.kind = kind;
        this.$lines = lines;
        this.$editingIndex = editingIndex;
        this.$element = element;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                // The argument must be a Boolean holding the new checked state; a null or another
                // type fails here before any line is changed.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                List list = this.$lines;
                // Each captured value is null-checked before use, so a missing one throws
                // NullPointerException before any output is produced.
                Intrinsics.checkNotNullParameter(list, "$lines");
                Function1 onContentChange = (Function1) this.$editingIndex;
                Intrinsics.checkNotNullParameter(onContentChange, "$onContentChange");
                MarkdownElement markdownElement = (MarkdownElement) this.$element;
                Intrinsics.checkNotNullParameter(markdownElement, "$element");
                // Edits go into the list returned by S3.n_2.A0, not into $lines directly; only the
                // entry at the element's lineIndex is replaced.
                ArrayList arrayListA0 = S3.n_2.A0(list);
                // The element must be a CheckboxElement; any other MarkdownElement type throws
                // ClassCastException here.
                CheckboxElement checkboxElement = (CheckboxElement) markdownElement;
                // True writes the "[X] " prefix and false writes "[ ] ", so a toggle rebuilds the
                // whole line from the stored text. A lineIndex outside the list makes
                // ArrayList.set throw IndexOutOfBoundsException.
                arrayListA0.set(checkboxElement.lineIndex, TextUtils2.concat(zBooleanValue ? "[X] " : "[ ] ", checkboxElement.text));
                // The updated lines go through joinToString with "\n" as separator, and the result is
                // handed to the callback as the new content.
                onContentChange.invoke(kotlin.collections.CollectionsKt.joinToString(arrayListA0, "\n", "", "", -1, "...", null));
                return Unit.INSTANCE;
            }
            case 1: {
                // Same steps as kind 0.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                List list2 = this.$lines;
                Intrinsics.checkNotNullParameter(list2, "$lines");
                Function1 onContentChange2 = (Function1) this.$editingIndex;
                Intrinsics.checkNotNullParameter(onContentChange2, "$onContentChange");
                MarkdownElement markdownElement2 = (MarkdownElement) this.$element;
                Intrinsics.checkNotNullParameter(markdownElement2, "$element");
                ArrayList arrayListA02 = S3.n_2.A0(list2);
                CheckboxElement checkboxElement2 = (CheckboxElement) markdownElement2;
                arrayListA02.set(checkboxElement2.lineIndex, TextUtils2.concat(zBooleanValue ? "[X] " : "[ ] ", checkboxElement2.text));
                onContentChange2.invoke(kotlin.collections.CollectionsKt.joinToString(arrayListA02, "\n", "", "", -1, "...", null));
                return Unit.INSTANCE;
            }
            default: {
                // For other kinds the argument is the LazyColumn receiver scope.
                C.h_2 lazyListScope = (C.h_2) obj;
                f0.r_2 flashcards = (f0.r_2) this.$lines;
                Intrinsics.checkNotNullParameter(flashcards, "$flashcards");
                X_2 editingIndex = (X_2) this.$editingIndex;
                Intrinsics.checkNotNullParameter(editingIndex, "$editingIndex$delegate");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$element;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is read once here, and the interval registered below covers
                // exactly that many items.
                int size = flashcards.size();
                // Both contentType and the row lambda capture flashcards; the row lambda wraps
                // FlashcardListItem in d0.a_2.
                A0.X_2 contentType = new A0.X_2(10, flashcards);
                FlashcardListItem itemContent = new FlashcardListItem(flashcards, editingIndex, flashcards, settingsViewModel);
                d0.a_2 itemLambda = new d0.a_2(-1091073711, itemContent, true);
                C.e_2 interval = new C.e_2(null, contentType, itemLambda);
                // A single call registers all items at once as one interval of size entries.
                lazyListScope.t.a(size, interval);
                return Unit.INSTANCE;
            }
        }
    }
}
