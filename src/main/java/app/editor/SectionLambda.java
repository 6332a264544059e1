/*
 * Provides composable bodies for four uses, chosen by variant: the pager button item of the editor
 * row, a pass-through to TopBarContent.invoke, a card showing a note's title and description
 * through MarkdownText, and a column rendering the same two fields through CheckboxComposables.
 * Variants 0 and 2 build their callbacks only when composer.L() returns V.m_2.a, or for variant 2
 * also when g() reports a change, and then hand the new object to i0(); otherwise they reuse the
 * object L() returned. Variants 0, 1 and 2 call Q() and draw nothing when the masked change flags
 * equal 16 and C() returns true, while the default branch draws on every call.
 */
package app.editor;

import A0.K_2;
import A0.d0_2;

import B.f0_2;

import V.T_2;
import V.i0_2;
import V.z0_2;


import app.cards.SectionContent;
import app.settings.CheckboxComposables;
import app.settings.ComposeUtils;
import com.eldevia.writeon.domain.model.Note;
import model.SettingsSnapshot;
import app.settings.nav.BackAction;
import app.notes.NoteFieldCallback;
import viewmodel.SettingsViewModel;
import app.topbar.TopBarContent;
import app.ui.FlagSetter;
import app.viewmodel.NoteEditorViewModel;
import widgets.Calculator;

import com.eldevia.writeon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each variant casts the three values differently. Variant 0 expects pager state, coroutine scope
 * and a V.X_2. Variant 1 expects pager state, a BackAction and the note editor view model.
 * Variant 2 expects a Note, a SettingsViewModel and an onChange Function1. Default expects a Note,
 * a text style and an item store. A wrong type throws only when invoke runs.
 */
public final class SectionLambda implements Function3 {

    // Selects which composable body invoke renders
    public final int variant;

    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    /**
     * No argument is checked or cast here, so a wrong or null value surfaces only when a branch
     * reads it, for example note.name in variant 2.
     */
    public SectionLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.b_2 lazyItemScope = (C.b_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((changed & 0x51) != 16 || !composer.C()) {
                    // The W call here and the u(false) after the lookup bracket the creation or
                    // reuse of the click callback.
                    composer.W(-79589886);

                    Object objRememberedValue = composer.L();
                    // A new FlagSetter variant 5 over thirdValue is built only when L() returns
                    // V.m_2.a; otherwise the object L() returned is reused.
                    if (objRememberedValue == V.m_2.a) {
                        objRememberedValue = new FlagSetter((V.X_2) this.thirdValue, 5);
                        composer.i0(objRememberedValue);
                    }
                    Function0 clickCallback = (Function0) objRememberedValue;
                    composer.u(false);

                    CoroutineScope coroutineScope = (CoroutineScope) this.secondValue;
                    Calculator.pagerButton((G.A_2) this.firstValue, coroutineScope, clickCallback, composer, 448);

                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;

            case 1:
                f0_2 weightModifiers = (f0_2) obj;
                V.r_2 composer1 = (V.r_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifiers, "$this$CenterAlignedTopAppBar");

                if ((changed1 & 0x51) != 16 || !composer1.C()) {
                    // The casts succeed only if firstValue is a G.D_2 and secondValue is a
                    // BackAction; otherwise invoke throws ClassCastException.
                    TopBarContent.invoke((G.D_2) (G.A_2) this.firstValue, (BackAction) (Function0) this.secondValue, (NoteEditorViewModel) this.thirdValue, composer1, 512);
                    break;
                } else {
                    composer1.Q();
                    break;
                }

            case 2:
                B.y_2 cardScope = (B.y_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");

                if ((changed2 & 0x51) != 16 || !composer2.C()) {
                    h0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(h0.m_2.b, (float) 16, (float) 12, (float) 16, (float) 12);
                    composer2.W(-483455358);

                    K_2 measurePolicyColumnPolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer2);
                    composer2.W(-1323940314);

                    int compoundKeyHash = composer2.P;
                    i0_2 currentCompositionLocalScope = composer2.p();

                    C0.n_2 factory = C0.i_2.b;
                    d0.a_2 composableLambdaMaterialize = d0_2.j(modifierPadding);

                    // Emits the column layout node that holds the card content
                    if (!(composer2.a instanceof V.e_2)) {
                        // When the composer's a field is not a V.e_2, G() is called and throw null
                        // follows, which raises NullPointerException if G() returns.
                        V.s_2.G();
                        throw null;
                    }
                    composer2.Z();
                    // The O_2 flag selects between passing the factory to o() and calling l0();
                    // both paths continue with the same two T calls.
                    if (composer2.O_2) {
                        composer2.o(factory);
                    } else {
                        composer2.l0();
                    }

                    V.s_2.T(composer2, C0.i_2.f, measurePolicyColumnPolicy);
                    V.s_2.T(composer2, C0.i_2.e, currentCompositionLocalScope);

                    C0.h_2 setCompositeKeyHash = C0.i_2.i;
                    // e.c_2.l runs when O_2 is set, or when the value from L() differs from the
                    // compound key hash read above.
                    if (composer2.O_2 || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                        e.c_2.l(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }

                    e.c_2.m(0, composableLambdaMaterialize, new z0_2(composer2), composer2, 2058660585);

                    composer2.W(-224372248);
                    Note note = (Note) this.firstValue;
                    String title = note.name;

                    // isBlank is true for empty or whitespace-only text, so such a title skips the
                    // whole title block, while the u(false) after the if still runs.
                    boolean hasTitle = !StringsKt.isBlank(title);
                    T_2 savedEmpty = V.m_2.a;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondValue;
                    Function1 onChange = (Function1) this.thirdValue;
                    String description = note.description;
                    if (hasTitle) {
                        boolean markdownEnabled = ((SettingsSnapshot) settingsViewModel.state.getValue()).markdownEnabled;

                        h0.p_2 modifierHeight = androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 0.0f, C2.f_2.n(R.dimen.max_name_height, composer2), 1);

                        // Bottom padding only when a description follows the title
                        h0.p_2 modifierPadding1;
                        // This test is the same one that guards the description block below, so
                        // the padding goes with a visible description.
                        if (!StringsKt.isBlank(description) && !((SettingsSnapshot) settingsViewModel.state.getValue()).showOnlyTitle) {
                            modifierPadding1 = androidx.compose.foundation.layout.a_2.l(h0.m_2.b, 0.0f, 0.0f, 0.0f, 9, 7);
                        } else {
                            modifierPadding1 = h0.m_2.b;
                        }

                        h0.p_2 modifierThen = modifierHeight.f(modifierPadding1);
                        P0.k_2 titleStyle = P0.k_2.n;
                        float spacing = (float) 0;
                        long sp = U1.i_2.c0(20);
                        // The font size is read from the settings snapshot again for each field
                        // rather than once.
                        int fontSize = ((SettingsSnapshot) settingsViewModel.state.getValue()).fontSize;

                        composer2.W(-224347160);
                        // Using | rather than || means g() runs on both onChange and note every
                        // time; a new NoteFieldCallback variant 0 is built if either reports a
                        // change or L() returns V.m_2.a.
                        boolean zChanged = composer2.g(onChange) | composer2.g(note);
                        Object objRememberedValue = composer2.L();
                        if (zChanged || objRememberedValue == savedEmpty) {
                            objRememberedValue = new NoteFieldCallback(onChange, note, 0);
                            composer2.i0(objRememberedValue);
                        }
                        Function1 clickCallback = (Function1) objRememberedValue;
                        composer2.u(false);

                        // The title passes 20 through U1.i_2.c0, uses the style P0.k_2.n, and
                        // takes the modifier that joins the max_name_height dimension with the
                        // optional padding.
                        ComposeUtils.Companion.MarkdownText(fontSize, note.name, true, markdownEnabled, modifierThen, titleStyle, sp, spacing, clickCallback, composer2, 14352768, 0);
                    }
                    composer2.u(false);

                    composer2.W(-224340208);
                    Note note1 = (Note) this.firstValue;

                    // The description is drawn only when it is non-blank and showOnlyTitle is off;
                    // a note with a blank title but a filled description still shows its
                    // description.
                    if (!StringsKt.isBlank(description) && !((SettingsSnapshot) settingsViewModel.state.getValue()).showOnlyTitle) {
                        boolean markdownEnabled1 = ((SettingsSnapshot) settingsViewModel.state.getValue()).markdownEnabled;

                        float spacing1 = (float) 0;
                        h0.p_2 modifierHeight1 = androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 0.0f, C2.f_2.n(R.dimen.max_description_height, composer2), 1);
                        long sp1 = U1.i_2.c0(14);
                        int fontSize1 = ((SettingsSnapshot) settingsViewModel.state.getValue()).fontSize;

                        composer2.W(-224325009);
                        boolean zChanged1 = composer2.g(onChange) | composer2.g(note1);
                        Object objRememberedValue1 = composer2.L();

                        if (zChanged1 || objRememberedValue1 == savedEmpty) {
                            objRememberedValue1 = new NoteFieldCallback(onChange, note1, 1);
                            composer2.i0(objRememberedValue1);
                        }
                        Function1 clickCallback1 = (Function1) objRememberedValue1;
                        composer2.u(false);

                        // Unlike the title call, this one passes null for the style and uses the
                        // max_description_height modifier alone, with no padding.
                        ComposeUtils.Companion.MarkdownText(fontSize1, note1.description, true, markdownEnabled1, modifierHeight1, null, sp1, spacing1, clickCallback1, composer2, 14156160, 32);
                    }

                    // This runs after both optional fields, whether or not either of them was
                    // drawn.
                    e.c_2.o(composer2, false, false, true, false);
                    composer2.u(false);
                } else {
                    composer2.Q();
                }

                return Unit.INSTANCE;

            default:
                U1.j columnScope = (U1.j) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

                composer3.W(355425568);
                Note note2 = (Note) this.firstValue;
                String title2 = note2.name;

                C.k_2 itemStore = (C.k_2) this.thirdValue;
                // The title and description blocks are independent: either can appear alone, and a
                // note with both fields blank draws nothing.
                if (!StringsKt.isBlank(title2)) {
                    long sp2 = U1.i_2.c0(24);
                    Z1.a_2 resolvedTextStyle = ((T1.a_2) composer3.m(L1.k_2.e)).a;
                    SectionContent sectionContent = new SectionContent(itemStore, note2, 0);
                    // The title call passes 700 and the value from c0(24), where the description
                    // call passes 400 and c0(12); the text layout comes straight from secondValue.
                    CheckboxComposables.renderStyledText((L1.s_2) this.secondValue, note2.name, 700, sp2, (Z1.i_2) resolvedTextStyle, sectionContent, composer3, 35840);
                }
                // This u(false) follows the W call at the start of the branch, and the description
                // block comes after it.
                composer3.u(false);

                String description2 = note2.description;
                if (!StringsKt.isBlank(description2)) {
                    L1.s_2 textLayout = (L1.s_2) this.secondValue;
                    // The description uses copyStyle of secondValue rather than secondValue
                    // itself, together with SectionContent variant 1 instead of 0.
                    L1.s_2 textLayoutCopyStyle = CheckboxComposables.copyStyle(textLayout);
                    long sp3 = U1.i_2.c0(12);
                    Z1.a_2 resolvedTextStyle2 = ((T1.a_2) composer3.m(L1.k_2.e)).a;
                    SectionContent sectionContent1 = new SectionContent(itemStore, note2, 1);
                    CheckboxComposables.renderStyledText(textLayoutCopyStyle, note2.description, 400, sp3, (Z1.i_2) resolvedTextStyle2, sectionContent1, composer3, 35840);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
