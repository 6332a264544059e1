/*
 * Copies a note's text to the system clipboard, and forwards a plain icon button to
 * ScreenComponents.IconAction with the caller's changed flags passed through as received.
 */
package widgets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The editor's text actions and a plain icon button. */
public final class TextWidgets {
    /** Copies the note's text to the clipboard. */
    public static final void handleNoteText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries the label "note", and it replaces whatever primary clip the clipboard
        // held.
        clipboard.setPrimaryClip(ClipData.newPlainText("note", text));
    }

    /** An icon button with its description. */
    public static final void iconButton(r0.e_2 icon, String description, kotlin.jvm.functions.Function0 onClick, V.r_2 composer, int changed) {
        components.ScreenComponents.IconAction(icon, description, onClick, composer, changed);
    }
}
