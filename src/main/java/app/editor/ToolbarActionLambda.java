/*
 * Performs one toolbar action on the note editor view model, chosen by kind. Undo and redo move
 * Q0.v_2 entries between the past and undone deques of undoHistory, then copy its current entry
 * into descriptionState. Kinds 1, 2, 3 and 5 set or clear isSaving and isLocked. Kinds 6 through
 * 15 and the default insert fixed markup, a numbered list marker or the current time through
 * insertText or insertText$default. Any kind above 15, or below 0, falls to the default branch and
 * inserts a timestamp.
 */
package app.editor;

import V.f0_2;

import app.viewmodel.NoteEditorViewModel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ToolbarActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public ToolbarActionLambda(NoteEditorViewModel noteEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = noteEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The view model is read once before the switch, and each branch still null-checks it
        // before use.
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Redo: move the newest redo entry back onto the history and show it
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                history.UndoHistory undoHistory = noteEditorViewModel.undoHistory;
                kotlin.collections.ArrayDeque<Object> redoStack = undoHistory.undone;
                // The isEmpty check guards removeLast(), so it is never called on an empty redo stack.
                // With nothing to redo, the current state stays as it was.
                Q0.v_2 textState = (Q0.v_2) (!redoStack.isEmpty() ? redoStack.removeLast() : null);
                f0_2 currentState = undoHistory.current;
                if (textState != null) {
                    // Example: past [A, B], undone [C]. Redo moves C so past becomes [A, B, C] and
                    // current becomes C, and undone is left empty.
                    undoHistory.past.addLast(textState);
                    currentState.setValue(textState);
                }
                Q0.v_2 textState2 = (Q0.v_2) currentState.getValue();
                // descriptionState is set from current in both outcomes, so even with nothing to
                // redo the editor text is reset to the history's current entry.
                noteEditorViewModel.descriptionState.setValue(textState2);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // Kind 1 sets isSaving, kinds 2 and 5 clear it, and kind 5 also sets isLocked,
                // which kind 3 clears.
                noteEditorViewModel.isSaving.setValue(Boolean.TRUE);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.isSaving.setValue(Boolean.FALSE);
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.isLocked.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Undo: keep at least one history entry, move the newest one to the redo stack
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                history.UndoHistory undoHistory2 = noteEditorViewModel.undoHistory;
                kotlin.collections.ArrayDeque<Object> history = undoHistory2.past;
                int historySize = history.size();
                f0_2 currentState2 = undoHistory2.current;
                // Example: with past [A, B, C] and current C, undo moves C onto undone, leaving
                // past [A, B] and current B. With past [A] the condition fails and nothing moves.
                if (historySize > 1) {
                    // Size is above 1 here, so the isEmpty guard passes, and after the removal
                    // lastOrNull still has at least one element to read.
                    Q0.v_2 textState3 = (Q0.v_2) (!history.isEmpty() ? history.removeLast() : null);
                    if (textState3 != null) {
                        undoHistory2.undone.addLast(textState3);
                    }
                    Q0.v_2 textState4 = (Q0.v_2) history.lastOrNull();
                    if (textState4 != null) {
                        currentState2.setValue(textState4);
                    }
                }
                Q0.v_2 textState5 = (Q0.v_2) currentState2.getValue();
                // As with redo, descriptionState takes the current entry whether or not an undo
                // took place.
                noteEditorViewModel.descriptionState.setValue(textState5);
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.isSaving.setValue(Boolean.FALSE);
                noteEditorViewModel.isLocked.setValue(Boolean.TRUE);
                return unit;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // The checkbox text is one literal holding two lines, so both boxes are inserted
                // by a single call.
                NoteEditorViewModel.insertText$default(noteEditorViewModel, "[x] \n[ ] ", 0, false, 6);
                return unit;
            case 7:
                // Numbered list: continue from the last "N." before the cursor, restart after a blank line
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                f0_2 descriptionState = noteEditorViewModel.descriptionState;
                String text = ((Q0.v_2) descriptionState.getValue()).a.i;
                long selection = ((Q0.v_2) descriptionState.getValue()).b;
                int textRangeConstant = K0.x_2.c;
                // The start index is the upper 32 bits of the long read from b, got by shifting
                // right 32 and truncating to int.
                int selectionStart = (int) (selection >> 32);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                kotlin.text.Regex numberPattern = new kotlin.text.Regex("(\\d+)\\.");
                // substring needs selectionStart between 0 and the text length, or it throws
                // StringIndexOutOfBoundsException.
                String textBefore = text.substring(0, selectionStart);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textBefore, "substring(...)");
                kotlin.sequences.Sequence matches = numberPattern.findAll(textBefore, 0);
                I2.c_2 numberMapper = new I2.c_2(14);
                // Each match of digits followed by a dot in the text before the cursor is mapped
                // through I2.c_2, and firstOrNull takes the first element of the resulting list,
                // or null when the text before the cursor has no such match.
                Integer lastNumber = (Integer) kotlin.collections.CollectionsKt.firstOrNull(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(matches, numberMapper)));
                f0_2 listNumber = noteEditorViewModel.listNumber;
                // Example: if the text before the cursor is "2. b\n" and the mapper yields 2,
                // neither restart check matches and listNumber becomes 3; with "2. b\n\n" the text
                // ends in "\n\n" and listNumber becomes 1.
                if (lastNumber != null) {
                    String textBefore2 = text.substring(0, selectionStart);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textBefore2, "substring(...)");
                    // Numbering restarts at 1 when this check for "\n\n" matches, or when trim
                    // reduces the text before the cursor to an empty string.
                    if (kotlin.text.StringsKt.endsWith(textBefore2, "\n\n", false) || kotlin.text.StringsKt.trim(textBefore2).toString().length() == 0) {
                        listNumber.setValue(1);
                    } else {
                        listNumber.setValue(lastNumber != null ? lastNumber.intValue() + 1 : 1);
                    }
                } else {
                    // lastNumber is null in this branch, so the ternary yields 1 and the list
                    // starts fresh.
                    listNumber.setValue(lastNumber != null ? lastNumber.intValue() + 1 : 1);
                }
                // The stored value is joined with a dot by string concatenation, so a stored 3
                // inserts "3.".
                NoteEditorViewModel.insertText$default(noteEditorViewModel, listNumber.getValue() + ".", 0, true, 2);
                // listNumber is left one past the number just inserted, so after inserting "3."
                // it holds 4. Every branch above overwrites it before it is read, so this case
                // never uses the stored value on the next press.
                listNumber.setValue(((Number) listNumber.getValue()).intValue() + 1);
                return unit;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // Kinds 8 to 15 each insert a fixed literal, and the integer and boolean given
                // with each are passed to insertText or insertText$default unchanged.
                NoteEditorViewModel.insertText$default(noteEditorViewModel, "- ", 0, false, 6);
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.insertText(2, "**", false);
                return unit;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.insertText(-1, "__", false);
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.insertText(-2, "~~~~", false);
                return unit;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.insertText(-2, "====", false);
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                noteEditorViewModel.insertText(-2, "***", false);
                return unit;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // The fence literal holds two line breaks between the opening and closing
                // backticks and is passed together with -4.
                NoteEditorViewModel.insertText$default(noteEditorViewModel, "```\n\n```", -4, false, 4);
                return unit;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                NoteEditorViewModel.insertText$default(noteEditorViewModel, "> ", 0, true, 2);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                // The time comes from LocalDateTime.now() in the system default zone and is
                // formatted as yyyy-MM-dd HH:mm:ss, which gives a 19-character string with 24-hour
                // hours.
                String strFormat = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                kotlin.jvm.internal.Intrinsics.checkNotNull(strFormat);
                NoteEditorViewModel.insertText$default(noteEditorViewModel, strFormat, 0, false, 2);
                return unit;
        }
    }
}
