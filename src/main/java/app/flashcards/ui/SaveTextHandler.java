/*
 * Writes the text held in an X_2 state to a content URI as UTF-8 and reports the result with a
 * short Toast. The two kinds differ only in how the text is read from the state. Both open the
 * stream through the Context's ContentResolver, write the whole byte array in one call and close
 * the stream. Any Exception is turned into an error Toast instead of propagating.
 */
package app.flashcards.ui;

import Q0.v_2;

import V.T0_2;
import V.X_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SaveTextHandler implements Function1 {
    // 0 saves plain string state, 1 saves text field state.
    public final int kind;
    public final Context context;
    /**
     * Stored as X_2 but read through T0_2 in invoke; the type of the held value depends on kind.
     */
    public final X_2 textState;

    public SaveTextHandler(Context context, X_2 textState, int i) {
        this.kind = i;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast happens outside the try blocks, so a non-Uri argument throws out of invoke,
        // while null is accepted.
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$activity");
                T0_2 state = this.textState;
                Intrinsics.checkNotNullParameter(state, "$textState$delegate");
                // A null URI ends the call without writing anything and without any Toast.
                if (uri != null) {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        // A null stream skips both the write and the close; control still reaches
                        // the success Toast below.
                        if (openOutputStream != null) {
                            try {
                                String str = (String) state.getValue();
                                Charset charset = Charsets.UTF_8;
                                // UTF-8 uses one byte per ASCII character and two to four for
                                // others, so "héllo" becomes 6 bytes.
                                byte[] bytes = str.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable e) {
                                // Close the stream, keeping the write failure as the primary cause.
                                CloseableKt.closeFinally(openOutputStream, e);
                                // The rethrow sends Exceptions to the outer catch, which shows the
                                // error Toast; other Throwables leave invoke.
                                throw e;
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                        }
                        // 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "Text saved successfully", 0).show();
                        break;
                    } catch (Exception e) {
                        // getMessage can be null, in which case the Toast reads "Error: null".
                        Toast.makeText(context, "Error: " + e.getMessage(), 0).show();
                    }
                }
                break;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                T0_2 state = this.textState;
                Intrinsics.checkNotNullParameter(state, "$textState$delegate");
                if (uri != null) {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                // This reads the a.i text of the v_2 held in the state; a value of
                                // any other type throws ClassCastException, which ends in the
                                // error Toast.
                                String str = ((v_2) state.getValue()).a.i;
                                Charset charset = Charsets.UTF_8;
                                byte[] bytes = str.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable e) {
                                // Close the stream, keeping the write failure as the primary cause.
                                CloseableKt.closeFinally(openOutputStream, e);
                                throw e;
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                        }
                        Toast.makeText(context, "Text saved successfully", 0).show();
                        break;
                    } catch (Exception e) {
                        Toast.makeText(context, "Error: " + e.getMessage(), 0).show();
                    }
                }
                break;
            }
        }
        return unit;
    }
}
