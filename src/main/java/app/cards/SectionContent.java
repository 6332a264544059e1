/*
 * Opens the clicked note in MainActivity, started from the shared compose host's context with the
 * note's id under "noteId". Both kinds do the same. The parameters field is stored but never read
 * by invoke.
 */
package app.cards;

import com.eldevia.writeon.domain.model.Note;

/** A click on the widget's note title (kind 0) or text (kind 1): opens that note in the app (MainActivity with its "noteId"). */
public final class SectionContent implements kotlin.jvm.functions.Function0<Object> {
    public final C.k_2 parameters;
    public final Note note;
    public final int kind;

    public SectionContent(C.k_2 parameters, Note note, int kind) {
        this.parameters = parameters;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.content.Context context = content.ComposeHost.context;
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that is not
        // itself an activity.
        context.startActivity(new android.content.Intent(context, com.eldevia.writeon.presentation.MainActivity.class).putExtra("noteId", note.id)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
