/*
 * Holds the editor state of one note as observable state: name and description text values, focus,
 * encryption, lock, saving and pinned flags, the current index, the last edit time and a list
 * number. updateName and updateDescription write a value and push it onto a shared UndoHistory.
 * insertText rewrites the description in place and does not record history. Other classes such as
 * RestoreEntryCoroutine fill the state from a stored note.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.eldevia.writeon.domain.util.EncryptionHelper;

import history.UndoHistory;

import input.TextValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

import runtime.FutureFactory;
import runtime.IntState;
import runtime.LongState;
import runtime.LongStateSupport;
import runtime.MutableFuture;
import runtime.StatePolicy;

import store.ItemStore;

import strings.ToStringUtils;

import text.TextRanges;

import textrange.TextRangePacking;

public final class NoteEditorViewModel extends ViewModel {
    public final ItemStore dataStore;
    public final EncryptionHelper encryption;
    public final MutableFuture nameState;
    public final MutableFuture isFocused;
    public final MutableFuture isEncrypted;
    public final MutableFuture descriptionState;
    public final IntState currentIndex;
    /**
     * Starts at the construction time in milliseconds until a restored note overwrites it.
     */
    public final LongState lastEditTime;
    public final MutableFuture isLocked;
    public final MutableFuture isSaving;
    public final MutableFuture isPinned;
    /**
     * Shared by name and description, so their entries interleave in one history.
     */
    public final UndoHistory undoHistory;
    public final MutableFuture listNumber;

    public NoteEditorViewModel(ItemStore dataStore, EncryptionHelper encryption) {
        Intrinsics.checkNotNullParameter(encryption, "encryption");
        this.dataStore = dataStore;
        this.encryption = encryption;
        TextValue emptyName = new TextValue((String) null, 0L, 7);
        StatePolicy policy = StatePolicy.structural;
        this.nameState = FutureFactory.mutableStateOf(emptyName, policy);
        Boolean bool = Boolean.FALSE;
        this.isFocused = FutureFactory.mutableStateOf(bool, policy);
        this.isEncrypted = FutureFactory.mutableStateOf(bool, policy);
        this.descriptionState = FutureFactory.mutableStateOf(new TextValue((String) null, 0L, 7), policy);
        this.currentIndex = FutureFactory.mutableIntStateOf(0);
        long currentTimeMillis = System.currentTimeMillis();
        int marker = LongStateSupport.marker;
        this.lastEditTime = new LongState(currentTimeMillis);
        this.isLocked = FutureFactory.mutableStateOf(bool, policy);
        this.isSaving = FutureFactory.mutableStateOf(bool, policy);
        this.isPinned = FutureFactory.mutableStateOf(bool, policy);
        this.undoHistory = new UndoHistory(13);
        // Starts at 1.
        this.listNumber = FutureFactory.mutableStateOf(1, policy);
    }

    /**
     * Applies Kotlin default arguments: mask bit 2 makes cursorOffset 1 and bit 4 makes newLine
     * true. Note that cursorOffset becomes the first parameter of insertText. With mask 6,
     * insertText(1, text, true) is called.
     */
    public static void insertText$default(NoteEditorViewModel noteEditorViewModel, String insertText, int cursorOffset, boolean newLine, int mask) {
        noteEditorViewModel.insertText((mask & 2) != 0 ? 1 : cursorOffset, insertText, (mask & 4) != 0 ? true : newLine);
    }

    public final void insertText(int cursorOffset, String insertText, boolean newLine) {
        Intrinsics.checkNotNullParameter(insertText, "insertText");
        MutableFuture description = this.descriptionState;
        String text = ((Q0.v_2) description.getValue()).a.i;
        String currentText = ((Q0.v_2) description.getValue()).a.i;
        long selection = ((Q0.v_2) description.getValue()).b;
        int marker = TextRanges.marker;
        // The packed selection keeps its start in the high 32 bits and its end in the low 32.
        int lineStart = (int) (selection >> 32);
        int lineEnd = (int) (((Q0.v_2) description.getValue()).b & 0xffffffffL);
        // Widen the selection to the whole lines it touches.
        for (; lineStart > 0 && currentText.charAt(lineStart - 1) != '\n'; lineStart--) {}
        for (; lineEnd < currentText.length() && currentText.charAt(lineEnd) != '\n'; lineEnd++) {}
        // The range is empty when lineStart equals lineEnd, such as on an empty line or in empty
        // text.
        IntProgression lineRange = new IntProgression(lineStart, lineEnd - 1, 1);
        int newLength;
        String newText;
        if (!lineRange.isEmpty()) {
            Intrinsics.checkNotNullParameter(text, "<this>");
            int rangeEnd = lineRange.getLast() + 1;
            String lines = text.substring(lineStart, rangeEnd);
            Intrinsics.checkNotNullExpressionValue(lines, "substring(...)");
            String cursorText = ((Q0.v_2) description.getValue()).a.i;
            long cursorSelection = ((Q0.v_2) description.getValue()).b;
            int cursorMarker = TextRanges.marker;
            int cursor = (int) (cursorSelection >> 32);
            String replacement;
            // With the cursor at the start of a line, the insert is prefixed to the lines;
            // otherwise it is appended, on a new line when newLine is set.
            if (cursor == 0 || cursorText.charAt(cursor - 1) == '\n') {
                replacement = insertText.concat(lines);
            } else if (newLine) {
                replacement = lines + "\n" + insertText;
            } else {
                replacement = lines.concat(insertText);
            }
            newLength = replacement.length() + lineStart - 1;
            newText = StringsKt.replaceRange(text, lineStart, rangeEnd, replacement).toString();
        } else {
            newLength = (text + insertText).length();
            newText = ToStringUtils.concat(text, insertText);
        }
        int newCursor;
        // The cursor is collapsed, with start and end both at newLength plus cursorOffset.
        description.setValue(new TextValue(newText, TextRangePacking.pack(newCursor = newLength + cursorOffset, newCursor), 4));
    }

    public final void updateDescription(Q0.v_2 newDescription) {
        Intrinsics.checkNotNullParameter(newDescription, "newDescription");
        this.descriptionState.setValue(newDescription);
        // The state is written before the value is pushed onto history, so each call adds one
        // entry.
        this.undoHistory.push(newDescription);
    }

    public final void updateName(Q0.v_2 newName) {
        Intrinsics.checkNotNullParameter(newName, "newName");
        this.nameState.setValue(newName);
        // Name edits share the history with description edits.
        this.undoHistory.push(newName);
    }
}
