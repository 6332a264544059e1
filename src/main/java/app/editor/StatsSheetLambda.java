/*
 * Holds five three-argument callbacks chosen by a variant number; each receives a receiver object,
 * a composer and changed flags. Variant 0 fills a bottom sheet with three rows for a note: its
 * lastEditTime formatted as yyyy-MM-dd HH:mm:ss in the default locale, its description's word
 * count and its character count. Variant 1 adds a pager button, and variant 2 the selection bar
 * over the notes model. Variant 3 passes a remembered FlagSetter and two wrapped lambdas to E_2.a,
 * and the default passes a padded modifier and a UriResultHandler to C2.f_2.b. The viewModel and
 * state fields are generic and are cast per variant.
 */
package app.editor;

import A0.K_2;
import A0.d0_2;

import B.V_2;

import T.E_2;

import V.T_2;
import V.X_2;
import V.f0_2;
import V.i0_2;
import V.z0_2;

import kotlin.Unit;

import android.icu.text.SimpleDateFormat;

import app.flashcards.ui.ComposableSingletons;
import app.flashcards.ui.NoteListActions;

import app.ui.BooleanStateLambda;
import app.ui.FlagSetter;
import app.ui.UriResultHandler;

import app.viewmodel.NoteEditorViewModel;

import model.SettingsSnapshot;

import com.eldevia.writeon.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.NotesViewModel;

import markdown.MarkdownStateLambda;

import viewmodel.SettingsViewModel;

import app.settings.ui.ActionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t2.D_2;

public final class StatsSheetLambda implements Function3 {
    public final int variant;
    public final Object viewModel;
    public final Object state;

    /**
     * The caller picks the variant here. Variant 0 expects a SettingsViewModel and a
     * NoteEditorViewModel, variant 1 a G.A_2 and a coroutine scope, variant 3 an X_2 and
     * NoteListActions, and the default a List and an X_2.
     */
    public StatsSheetLambda(Object viewModel, int variant, Object state) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Fixes variant 2; unlike the general constructor, the notes model goes into state and the
     * settings model into viewModel.
     */
    public StatsSheetLambda(NotesViewModel flashcardsState, SettingsViewModel settingsViewModel) {
        this.variant = 2;
        this.state = flashcardsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                B.y_2 ModalBottomSheet = (B.y_2) receiver;
                V.r_2 composer = (V.r_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // This three-argument form masks the flags with 81 and compares the result with
                // 16. Flags 16 with C() returning true reach Q(); flags 0 give 0 and build the
                // sheet.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A new formatter is created on each invocation, and the HH pattern uses the
                    // 24-hour clock, so a 2:05 pm edit prints as 14:05:00.
                    SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    // The same value 20 fills three of the four padding arguments, and 0 fills the
                    // second.
                    float padding = 20;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.b, padding, 0, padding, padding);
                    // Column layout node holding the three statistics rows
                    composer.W(-483455358);
                    K_2 columnMeasurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.p();
                    C0.n_2 factory = C0.i_2.b;
                    d0.a_2 content = d0_2.j(paddedModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(factory);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, C0.i_2.f, columnMeasurePolicy);
                    V.s_2.T(composer, C0.i_2.e, currentCompositionLocalMap);
                    C0.h_2 setter = C0.i_2.i;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), hash)) {
                        e.c_2.l(hash, composer, hash, setter);
                    }
                    e.c_2.m(0, content, new z0_2(composer), composer, 2058660585);
                    String createdTimeLabel = F4.d_2.x(R.string.created_time, composer);
                    r0.e_2 iconSpec = D_2.p();
                    ActionType actionType = ActionType.TEXT;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    // The three rows call itemStyle with different flag combinations: this row
                    // sets the third flag, the characters row the second and the words row none.
                    // Each row re-reads the corner radius from settings.
                    J.e_2 createdTimeShape = app.settings.CheckboxComposables.itemStyle(false, false, true, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 3);
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.state;
                    // lastEditTime is formatted at invocation, so every run of this branch
                    // reformats the value current at that moment.
                    components.Preconditions.settingsItem(createdTimeLabel, false, null, iconSpec, createdTimeShape, false, false, actionType, null, null, null, null, dateTimeFormatter.format(noteEditorViewModel.lastEditTime.getValue()).toString(), null, composer, 12582960, 0, 12132);
                    String wordsLabel = F4.d_2.x(R.string.words, composer);
                    r0.e_2 iconSpec2 = D_2.p();
                    f0_2 settingsState = settingsViewModel.state;
                    J.e_2 wordsShape = app.settings.CheckboxComposables.itemStyle(false, false, false, ((SettingsSnapshot) settingsState.getValue()).cornerRadius, 7);
                    f0_2 descriptionState = noteEditorViewModel.descriptionState;
                    // An empty description short-circuits to "0" without compiling the pattern or
                    // scanning the text.
                    String wordCount;
                    // Words are the pieces of the description between runs of whitespace
                    if (!Intrinsics.areEqual(((Q0.v_2) descriptionState.getValue()).a.i, "")) {
                        CharSequence text = ((Q0.v_2) descriptionState.getValue()).a.i;
                        // The pattern is compiled anew on each call with text. \s+ treats any run
                        // of spaces, tabs or newlines as one separator, so "a  b\tc" counts 3.
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(text, "input");
                        // The limit checked here is the constant 0, so this check passes on every
                        // call.
                        kotlin.text.StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(text);
                        List words;
                        // With no whitespace at all, the whole text is a single word, so "hello"
                        // counts 1.
                        if (!matcher.find()) {
                            words = app.settings.ComposeUtils.Companion.toSingletonList(text.toString());
                        } else {
                            // 10 is only an initial capacity; the list grows past it for longer
                            // descriptions.
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            // Each match closes the piece before it; empty pieces (before leading
                            // or after trailing whitespace) are not words.
                            do {
                                // The strict test drops the empty piece before leading whitespace,
                                // because the first match then starts at 0 and start is also 0;
                                // for " hi" nothing is added here.
                                if (matcher.start() > start) {
                                    parts.add(text.subSequence(start, matcher.start()).toString());
                                }
                                // start jumps past the entire whitespace run, so the next piece
                                // begins at the following non-space character.
                                start = matcher.end();
                            } while (matcher.find());
                            // So " hi there " counts 2, and "   " counts 0.
                            if (start < text.length()) {
                                // This adds the tail after the last run. When the text ends in
                                // whitespace, start equals the length and nothing is added.
                                parts.add(text.subSequence(start, text.length()).toString());
                            }
                            words = parts;
                        }
                        wordCount = String.valueOf(words.size());
                    } else {
                        wordCount = "0";
                    }
                    components.Preconditions.settingsItem(wordsLabel, false, null, iconSpec2, wordsShape, false, false, actionType, null, null, null, null, wordCount, null, composer, 12582960, 0, 12132);
                    // Characters are the raw length of the description, including spaces and
                    // newlines, so "a b" shows 3 while its word count is 2.
                    components.Preconditions.settingsItem(F4.d_2.x(R.string.characters, composer), false, null, D_2.p(), app.settings.CheckboxComposables.itemStyle(false, true, false, ((SettingsSnapshot) settingsState.getValue()).cornerRadius, 5), false, false, actionType, null, null, null, null, String.valueOf(((Q0.v_2) descriptionState.getValue()).a.i.length()), null, composer, 12582960, 0, 12132);
                    e.c_2.o(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                C.b_2 item = (C.b_2) receiver;
                V.r_2 composer2 = (V.r_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    t4.e_2 coroutineScope = (t4.e_2) this.state;
                    // The third argument only returns Unit; the pager state from viewModel and the
                    // coroutine scope from state carry all the data.
                    widgets.Calculator.pagerButton((G.A_2) this.viewModel, coroutineScope, () -> Unit.INSTANCE, composer2, 64);
                }
                return Unit.INSTANCE;
            case 2:
                s.p_2 AnimatedVisibility = (s.p_2) receiver;
                V.r_2 composer3 = (V.r_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                NotesViewModel flashcardsState = (NotesViewModel) this.state;
                f0.r_2 cards = flashcardsState.selectedNotes;
                // visibleNotes() is called anew on each invocation and passed alongside the
                // selected set, not cached between calls.
                ArrayList cardList = flashcardsState.visibleNotes();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.viewModel;
                // Four action objects share one state and differ only by index 0 to 3. Their order
                // in the call to SelectionBar matters.
                NoteListActions noteListActions = new NoteListActions(flashcardsState, 0);
                NoteListActions noteListActions2 = new NoteListActions(flashcardsState, 1);
                NoteListActions noteListActions3 = new NoteListActions(flashcardsState, 2);
                NoteListActions noteListActions4 = new NoteListActions(flashcardsState, 3);
                components.Preconditions.SelectionBar(cards, cardList, settingsViewModel2, noteListActions, noteListActions2, noteListActions3, noteListActions4, composer3, 576);
                return Unit.INSTANCE;
            case 3:
                s.p_2 AnimatedVisibility2 = (s.p_2) receiver;
                V.r_2 composer4 = (V.r_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                composer4.W(1996723962);
                // FlagSetter index 13 is created only when L() returns V.m_2.a, then stored with
                // i0 and reused on later invocations.
                Object rememberedValue = composer4.L();
                T_2 dispatchers = V.m_2.a;
                // The same X_2 flag feeds the FlagSetter, the MarkdownStateLambda and the
                // BooleanStateLambda, so all three work on one shared state.
                X_2 savedBooleanState = (X_2) this.viewModel;
                if (rememberedValue == dispatchers) {
                    rememberedValue = new FlagSetter(savedBooleanState, 13);
                    composer4.i0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer4.u(false);
                // The NoteListActions held in state is handed to MarkdownStateLambda with index 3,
                // together with the shared flag.
                E_2.a(function0, d0.f_2.b(composer4, -412709740, new MarkdownStateLambda((NoteListActions) this.state, 3, savedBooleanState)), null, d0.f_2.b(composer4, 556563922, new BooleanStateLambda(savedBooleanState, 5)), null, ComposableSingletons.alertLambda, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer4, 199734, 0, 16340);
                return Unit.INSTANCE;
            default:
                V_2 paddingValues = (V_2) receiver;
                V.r_2 composer5 = (V.r_2) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 14) are clear, the flags are first extended with 4 or 2
                // according to g(paddingValues), then masked with 91 and compared with 18. Flags
                // 16 become 18 when g returns false, and 18 & 91 = 18, so Q() can run. When g
                // returns true they become 20, and 20 & 91 = 16, so content is built.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer5.g(paddingValues) ? 4 : 2) : intValue3) & 91) == 18 && composer5.C()) {
                    composer5.Q();
                } else {
                    // The modifier nests c_2.d with 1.0f, then the received paddingValues through
                    // a_2.g, then a_2.h with 16, so the receiver's padding applies before the
                    // extra 16. The List from viewModel and the X_2 from state go to
                    // UriResultHandler with index 6.
                    C2.f_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(h0.m_2.b, 1.0f), paddingValues), 16), null, null, false, B.k_2.g(8), null, null, false, new UriResultHandler((List) this.viewModel, 6, (X_2) this.state), composer5, 24576, 238);
                }
                return Unit.INSTANCE;
        }
    }
}
