/*
 * Packs eleven deferred UI reactions into one Function0. The constructor stores two captured
 * values and a kind. invoke casts the captures for that kind, checks them for null under their
 * Kotlin parameter names, performs the action and returns Unit. The actions include short toasts,
 * file launcher calls with a suggested name, clearing saved boolean state, adding a note to a
 * selection and starting activities. Nothing runs at construction, so the side effects repeat on
 * every invoke call.
 */
package app.ui;

import kotlin.Unit;
import com.eldevia.writeon.domain.model.Note;


import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import com.eldevia.writeon.presentation.MainActivity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The arguments come in the order first capture, kind, second capture. Swapping the two
     * captures makes the cast in invoke fail for that kind.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        String formatted;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstCapture;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                G.A_2 scrollState = (G.A_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(scrollState, "$pagerState");
                // Passes the scope, two nulls, a continuation built over the pager state, and 3 to
                // o4.F_2.w. Nothing is awaited here, so invoke returns as soon as that call does.
                o4.F_2.w(coroutineScope, null, null, new ScrollContinuation(scrollState, null), 3);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.firstCapture;
                Intrinsics.checkNotNullParameter(context, "$context");
                A3.i_2 calendarState = (A3.i_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(calendarState, "$calendarState");
                // The toast joins the weekday name from SimpleDateFormat in the default locale
                // with a full month name, day and four-digit year. The pattern is built without an
                // explicit locale, so the default locale applies there too.
                formatted = LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
                Toast.makeText(context, "Today is: " + new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date()) + ", " + formatted, 0).show();
                calendarState.b(true);
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function1 cellLayout = (kotlin.jvm.functions.Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(cellLayout, "$onNoteClicked");
                Context context2 = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The callback receives 0, boxed to Integer. The toast is shown only after the
                // callback returns without throwing.
                cellLayout.invoke(0);
                Toast.makeText(context2, "Note Created!", 0).show();
                return Unit.INSTANCE;
            case 3:
                c.h_2 fileLauncher = (c.h_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(fileLauncher, "$openFileLauncher");
                V.X_2 savedBooleanState = (V.X_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(savedBooleanState, "$showDialog$delegate");
                // The launcher is called before the dialog flag is cleared, so if the call throws,
                // the flag keeps its old value.
                fileLauncher.B("rename.txt");
                savedBooleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // The value must be an D0.i_2 at runtime, because it is cast to
                // that class below.
                D0.i0_2 clipboardManager = (D0.i0_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Context context3 = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(context3, "$context");
                ((D0.i_2) clipboardManager).a(new K0.f_2("(^-^) Your support would be appreciated! https://notes.example/support/", null, 6));
                Toast.makeText(context3, "Link copied to clipboard!", 0).show();
                return Unit.INSTANCE;
            case 5:
                List list = (List) this.firstCapture;
                Intrinsics.checkNotNullParameter(list, "$selectedNotes");
                Note note = (Note) this.secondCapture;
                Intrinsics.checkNotNullParameter(note, "$note");
                // The contains check keeps duplicates out as judged by Note.equals. The list must
                // be mutable, or add throws.
                if (!list.contains(note)) {
                    list.add(note);
                }
                return Unit.INSTANCE;
            case 6:
                Context context4 = (Context) this.firstCapture;
                Intrinsics.checkNotNullParameter(context4, "$context");
                c.h_2 fileLauncher2 = (c.h_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(fileLauncher2, "$saveToFileLauncher");
                Toast.makeText(context4, "Exporting...", 0).show();
                // The toast is shown before the launcher is called, so it appears even when
                // launching then fails.
                fileLauncher2.B("note.txt");
                return Unit.INSTANCE;
            case 7:
                f2.z_2 settingsState = (f2.z_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(settingsState, "$navController");
                V.X_2 savedBooleanState2 = (V.X_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(savedBooleanState2, "$showSaveDialog$delegate");
                // Clearing the flag first means it is false even if n() then throws.
                savedBooleanState2.setValue(Boolean.FALSE);
                settingsState.n();
                return Unit.INSTANCE;
            case 8:
                Context context5 = (Context) this.firstCapture;
                Intrinsics.checkNotNullParameter(context5, "$context");
                f2.z_2 settingsState2 = (f2.z_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(settingsState2, "$navController");
                int i = 0;
                // o() runs exactly twice, with i at 0 and then 1, before the toast is shown.
                while (i < 2) {
                    settingsState2.o();
                    i++;
                }
                Toast.makeText(context5, "Text updated!", 0).show();
                return Unit.INSTANCE;
            case 9:
                Context context6 = (Context) this.firstCapture;
                Intrinsics.checkNotNullParameter(context6, "$context");
                Intent intent = (Intent) this.secondCapture;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                // The Intent arrives ready to launch; no flags or extras are added here.
                context6.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Context context7 = (Context) this.firstCapture;
                Intrinsics.checkNotNullParameter(context7, "$context");
                Note note2 = (Note) this.secondCapture;
                Intrinsics.checkNotNullParameter(note2, "$note");
                Intent intent2 = new Intent(context7, (Class<?>) MainActivity.class);
                // The note's id is carried under the "noteId" extra key.
                intent2.putExtra("noteId", note2.id);
                // setFlags replaces any flags the Intent already had instead of adding to them.
                intent2.setFlags(268468224);
                context7.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
