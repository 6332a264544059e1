package D0;

import android.content.ClipData;
import android.content.Context;

/** Stand-in: AndroidClipboardManager (R8 name): a sets the text on Android's clipboard. */
public final class i_2 implements i0_2 {
    private final android.content.ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(K0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.i));
    }
}
