/*
 * Draws a flashcard test in one column and picks one of three views from shared state on each
 * invoke. While finished reads false, it shows a start view with a title part, a
 * CheckboxToggleLambda element and a Start button. While answerShown is false and cardIndex is
 * below cards.size(), it shows that card with an answer field, Submit and, once there is feedback,
 * Next. Otherwise it shows the correct and wrong counts and a Restart button. The state fields are
 * handed to StartTestAction, FlashcardAnswerAction, SubmitAnswerAction, ClickActions and
 * ResetTestStateAction, so the next view follows whatever values the fields then hold.
 */
package app.flashcards.test;

import A0.K_2;
import A0.d0_2;

import B.O;
import B.V_2;

import K.e0_2;

import T.M1_2;
import T.j0_2;
import T.l0_2;
import T.s3;
import T.t0_2;
import T.v3_2;
import T.w3_2;

import V.T0_2;
import V.T_2;
import V.U0_2;
import V.X_2;
import V.i0_2;
import V.z0_2;

import com.eldevia.writeon.presentation.screens.settings.model.Flashcard;

/**
 * Called with a padding value, a composer and an int of flags. invoke keeps no state of its own
 * beyond the final fields.
 */
public final class FlashcardTestContent implements kotlin.jvm.functions.Function3 {
    /**
     * Used only on the start view, where it is passed with progressState, cards and navigator to
     * the FlashcardScreenLambda title.
     */
    public final X_2 sessionTitle;
    /**
     * Used only on the start view, where it is passed to CheckboxToggleLambda with cards and
     * navigator.
     */
    public final X_2 quitState;
    /**
     * Read as a Boolean. False selects the start view, and true lets the question or results view
     * appear.
     */
    public final X_2 finished;
    /**
     * Read as a Boolean. True sends control to the results view even while cards remain, and it
     * also feeds the ContentLambda under the question.
     */
    public final X_2 answerShown;
    /**
     * A 0-based index into cards. Once finished is true, any value at or past cards.size() selects
     * the results view.
     */
    public final X_2 cardIndex;
    /**
     * Holds the String shown in the answer field. StateUpdater, both answer actions, ClickActions
     * and the start and reset actions all receive it.
     */
    public final X_2 answerText;
    /**
     * A String. When it is empty, the feedback line and the Next button are left out.
     */
    public final X_2 feedback;
    /**
     * Read as a Boolean and negated for the answer field and the Submit button, so they get true
     * only while this holds false.
     */
    public final X_2 submitEnabled;
    /**
     * Displayed only on the results view, in color n0.s_2.e. The answer, submit, start and reset
     * actions also receive it.
     */
    public final X_2 correctCount;
    /**
     * Displayed only on the results view, in color n0.s_2.d. It is passed to the same actions as
     * correctCount.
     */
    public final X_2 wrongCount;
    /**
     * Read through size() and get(). The element at cardIndex is cast to Flashcard.
     */
    public final f0.r_2 cards;
    /**
     * Used only on the start view, as the second argument of FlashcardScreenLambda.
     */
    public final X_2 progressState;
    /**
     * Used only on the start view, by FlashcardScreenLambda and CheckboxToggleLambda. The question
     * and results views never read it.
     */
    public final viewmodel.SettingsViewModel navigator;

    /**
     * Parameter order differs from field order. Eleven parameters share type X_2, so swapping two
     * of them still compiles.
     */
    public FlashcardTestContent(X_2 finished, X_2 answerShown, X_2 cardIndex, X_2 answerText, X_2 feedback, X_2 submitEnabled, X_2 correctCount, X_2 wrongCount, f0.r_2 cards, X_2 sessionTitle, X_2 progressState, viewmodel.SettingsViewModel navigator, X_2 quitState) {
        this.finished = finished;
        this.answerShown = answerShown;
        this.cardIndex = cardIndex;
        this.answerText = answerText;
        this.feedback = feedback;
        this.submitEnabled = submitEnabled;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.cards = cards;
        this.sessionTitle = sessionTitle;
        this.progressState = progressState;
        this.navigator = navigator;
        this.quitState = quitState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        V_2 paddingValues = (V_2) padding;
        V.r_2 composer2 = (V.r_2) composer;
        int intValue = ((Number) changed).intValue();
        // A null padding fails here, before the flags test reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If flags & 14 is 0, the flags first get 4 or'ed in when g(padding) is true, else 2.
        // Example: flags 16 with g false becomes 18, and 18 & 91 is 18, so if C() is true only Q()
        // runs. With g true, 16 becomes 20, and 20 & 91 is 16, so the column is built.
        if ((((intValue & 14) == 0 ? intValue | (composer2.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            // Every child modifier chain below starts again from h0.m_2.b, not from
            // paddedModifier.
            h0.m_2 modifier = h0.m_2.b;
            h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(modifier, paddingValues), 1.0f);
            // 16 is used for the outer padding and the large gaps. The question view also uses 8
            // and 12 for smaller gaps.
            float spacing = 16;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(sizedModifier, spacing);
            composer2.W(-483455358);
            B.c_2 arrangement = B.k_2.c;
            h0.e_2 alignment = h0.b_2.s;
            K_2 measurePolicy = B.x_2.a(arrangement, alignment, composer2);
            composer2.W(-1323940314);
            // This hash is read before the node steps and compared with L() just below. e.c_2.l
            // runs when the two differ or when O_2 is true.
            int currentCompositeKeyHash = composer2.P;
            i0_2 localScope = composer2.p();
            C0.n_2 constructor = C0.i_2.b;
            d0.a_2 materialized = d0_2.j(paddedModifier);
            // Checked once here and reused for the question column, which takes the same G() and
            // throw null path when the result is false.
            boolean validApplier = composer2.a instanceof V.e_2;
            if (!validApplier) {
                V.s_2.G();
                throw null;
            }
            // O_2 chooses between o(constructor) and l0(). Both paths then set measurePolicy and
            // localScope through V.s_2.T.
            composer2.Z();
            if (composer2.O_2) {
                composer2.o(constructor);
            } else {
                composer2.l0();
            }
            V.s_2.T(composer2, C0.i_2.f, measurePolicy);
            V.s_2.T(composer2, C0.i_2.e, localScope);
            C0.h_2 setCompositionLocal = C0.i_2.i;
            if (composer2.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), currentCompositeKeyHash)) {
                e.c_2.l(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositionLocal);
            }
            e.c_2.m(0, materialized, new z0_2(composer2), composer2, 2058660585);
            // Read once per invoke, and the first branch test uses this copy.
            boolean finishedValue = (Boolean) finished.getValue();
            // Compared with what L() returns before each action object is built. A match forces a
            // new object, as does any input check that returns true.
            T_2 empty = V.m_2.a;
            // Start screen, then one question per card, then the results
            if (!finishedValue) {
                composer2.W(-23271250);
                h0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);

                T.d0_2 tokens = t0_2.u(
                    4,
                    composer2,
                    62
                );

                X_2 restartButtonTitle = sessionTitle;
                X_2 restartButtonPrompt = progressState;
                viewmodel.SettingsViewModel restartButtonViewModel = navigator;
                // The title lambda captures sessionTitle, progressState, cards and navigator,
                // which come straight from the fields rather than from the eight test states.
                d0.a_2 titleContent = d0.f_2.b(
                    composer2,
                    -290172491,
                    new app.flashcards.ui.FlashcardScreenLambda(restartButtonTitle, restartButtonPrompt, cards, restartButtonViewModel)
                );

                t0_2.b(
                    topBarModifier,
                    null,
                    null,
                    tokens,
                    null,
                    titleContent,
                    composer2,
                    196614,
                    22
                );

                // Spacer
                h0.p_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(modifier, spacing);

                F4.l_2.d(composer2, spacerModifier);

                h0.p_2 checkboxTogglePrompt = B.y_2.a(modifier);

                X_2 quitPrompt = quitState;
                viewmodel.SettingsViewModel quitViewModel = navigator;

                // CheckboxToggleLambda gets cards, quitState, navigator and 2 as its last
                // argument.
                C2.f_2.b(
                    checkboxTogglePrompt,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,

                    new markdown.CheckboxToggleLambda(cards, quitPrompt, quitViewModel, 2),

                    composer2,
                    0,
                    254
                );

                spacerModifier = androidx.compose.foundation.layout.c_2.f(modifier, spacing);
                F4.l_2.d(composer2, spacerModifier);

                composer2.W(1661984237);
                // Compute change

                boolean startModifierRequired = false;

                // Capture these variables from composition scope
                X_2 local$finishedState = finished;
                X_2 local$answerShownState = answerShown;
                X_2 local$cardIndexState = cardIndex;
                X_2 local$answerTextState = answerText;
                X_2 local$feedbackState = feedback;
                X_2 local$submitEnabledState = submitEnabled;
                X_2 local$correctCountState = correctCount;
                X_2 local$wrongCountState = wrongCount;

                // Each of the eight states is checked with g, and a single true result is enough
                // to rebuild the start action.
                startModifierRequired |= composer2.g(local$finishedState);
                startModifierRequired |= composer2.g(local$answerShownState);
                startModifierRequired |= composer2.g(local$cardIndexState);
                startModifierRequired |= composer2.g(local$answerTextState);
                startModifierRequired |= composer2.g(local$feedbackState);
                startModifierRequired |= composer2.g(local$submitEnabledState);
                startModifierRequired |= composer2.g(local$correctCountState);
                startModifierRequired |= composer2.g(local$wrongCountState);

                Object startProvided = composer2.L();

                // When a check was true or L() returned empty, as on a first pass, a new
                // StartTestAction holding cards and all eight states is stored with i0. Otherwise
                // the object L() returned is cast and reused.
                if (startModifierRequired || startProvided == empty) {
                    startProvided = new StartTestAction(cards, local$finishedState, local$answerShownState, local$cardIndexState, local$answerTextState, local$feedbackState, local$submitEnabledState, local$correctCountState, local$wrongCountState);
                    composer2.i0(startProvided);
                }
                kotlin.jvm.functions.Function0 startCallback = (kotlin.jvm.functions.Function0) startProvided;
                composer2.u(false);

                h0.p_2 modifiedPrompt = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);

                t0_2.a(startCallback, modifiedPrompt, false, null, null, null, null, null, null, FlashcardTestComposables.startButtonContent, composer2, 805306416, 508);
                composer2.u(false);
            } else if (!(Boolean) answerShown.getValue() && ((Number) cardIndex.getValue()).intValue() < cards.size()) {
                composer2.W(-17300898);
                Flashcard flashcard = (Flashcard) cards.get(((Number) cardIndex.getValue()).intValue());

                // Column with progress, word, answer field, submit button and feedback
                h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), spacing);

                composer2.W(-483455358);
                K_2 columnMeasurePolicy = B.x_2.a(arrangement, alignment, composer2);

                composer2.W(-1323940314);
                int columnKeyHash = composer2.P;
                i0_2 columnLocalScope = composer2.p();

                d0.a_2 materialize2 = d0_2.j(rowModifier);
                if (!validApplier) {
                    V.s_2.G();
                    throw null;
                } else {
                    composer2.Z();
                    if (composer2.O_2) {
                        composer2.o(constructor);
                    } else {
                        composer2.l0();
                    }
                    V.s_2.T(composer2, C0.i_2.f, columnMeasurePolicy);
                    V.s_2.T(composer2, C0.i_2.e, columnLocalScope);
                    C0.h_2 setCompositeKey2 = C0.i_2.i;
                    if (composer2.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), columnKeyHash)) {
                        e.c_2.l(columnKeyHash, composer2, columnKeyHash, setCompositeKey2);
                    }

                    e.c_2.m(0, materialize2, new z0_2(composer2), composer2, 2058660585);


                    // cardIndex is 0-based, so 1 is added. Index 0 of 5 cards passes 1 and 5 along
                    // with the "Card " and " of " pieces.
                    String progressText = O.h(((Number) this.cardIndex.getValue()).intValue() + 1, this.cards.size(), "Card ", " of ");
                    U0_2 typography = w3_2.a;
                    s3.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer2.m(typography)).i, composer2, 0, 0, 65534);

                    float imagePadding = 8;
                    F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, imagePadding));


                    String wordText = e.c_2.g("Word: ", flashcard.getWord());
                    s3.b(wordText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer2.m(typography)).g, composer2, 0, 0, 65534);

                    // 12 separates the word from the answer field, a wider gap than the 8 used
                    // elsewhere in this view.
                    F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 12));

                    String answerValue = (String) this.answerText.getValue();

                    e0_2 defaultOptions = e0_2.e_3;
                    boolean autoCorrect = defaultOptions.b;
                    int keyboardType = defaultOptions.c;
                    int capitalization = defaultOptions.a;
                    e0_2 textOptions = new e0_2(capitalization, keyboardType, 7, autoCorrect);

                    composer2.W(961103808);
                    // flashcard is among the six checked inputs. When g reports it changed, for
                    // example after moving to another index, a fresh FlashcardAnswerAction is
                    // built for the current card instead of the previous one.
                    boolean onChangeRequired = composer2.g(submitEnabled) | composer2.g(answerText) | composer2.g(flashcard) | composer2.g(feedback) | composer2.g(correctCount) | composer2.g(wrongCount);
                    Object onChangeProvided = composer2.L();
                    if (onChangeRequired || onChangeProvided == empty) {
                        onChangeProvided = new FlashcardAnswerAction(flashcard, submitEnabled, answerText, feedback, correctCount, wrongCount, 0);
                        composer2.i0(onChangeProvided);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onChangeProvided;
                    composer2.u(false);


                    // onChange goes into the K.d0_2 value passed as the ime argument of M1_2.a,
                    // not into the field's value handler.
                    K.d0_2 ime = new K.d0_2(onChange, null, 62);
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // The negation of submitEnabled. The Submit button below reads the same value
                    // again.
                    boolean enabled = !(Boolean) this.submitEnabled.getValue();

                    composer2.W(961093214);

                    // Only answerText is checked, because StateUpdater receives only that state,
                    // with 5 as its second argument.
                    X_2 subjectState = this.answerText;
                    boolean subjectChanged = composer2.g(subjectState);
                    Object valueProvided = composer2.L();
                    if (subjectChanged || valueProvided == empty) {
                        valueProvided = new app.ui.StateUpdater(subjectState, 5);
                        composer2.i0(valueProvided);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueProvided;
                    composer2.u(false);

                    M1_2.a(answerValue, onValueChange, fillModifier, enabled, false, null, FlashcardTestComposables.answerFieldLabel, null, null, null, null, null, null, false, null, textOptions, ime, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8159152);
                    F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, imagePadding));

                    composer2.W(961134784);
                    // Uses the same six checks as the change handler above, so both handlers are
                    // rebuilt under the same conditions.
                    boolean submitRequired = composer2.g(submitEnabled) | composer2.g(answerText) | composer2.g(flashcard) | composer2.g(feedback) | composer2.g(correctCount) | composer2.g(wrongCount);
                    Object submitProvided = composer2.L();
                    if (submitRequired || submitProvided == empty) {
                        // SubmitAnswerAction receives the same card and five states as
                        // FlashcardAnswerAction, but without the trailing 0.
                        submitProvided = new SubmitAnswerAction(flashcard, submitEnabled, answerText, feedback, correctCount, wrongCount);
                        composer2.i0(submitProvided);
                    }
                    kotlin.jvm.functions.Function0 submitFlashcard = (kotlin.jvm.functions.Function0) submitProvided;
                    composer2.u(false);
                    boolean buttonEnabled = !(Boolean) this.submitEnabled.getValue();
                    T0_2 feedbackState = feedback;

                    t0_2.a(submitFlashcard, null, buttonEnabled, null, null, null, null, null, null, FlashcardTestComposables.submitButtonContent, composer2, 805306368, 506);

                    F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, imagePadding));

                    composer2.W(961164460);
                    // Both the feedback line and the Next button depend on this check. With empty
                    // feedback, neither is drawn and no ClickActions object is built.
                    if (((String) feedbackState.getValue()).length() > 0) {
                        String feedbackValue = (String) feedbackState.getValue();
                        // The test is case-sensitive. "Correct!" gets n0.s_2.e, the color of the
                        // correct count, while "correct" or "Wrong" gets n0.s_2.d.
                        boolean isCorrect = kotlin.text.StringsKt.startsWith(feedbackValue, "Correct", false);
                        long feedbackColor = isCorrect ?
                                n0.s_2.e : n0.s_2.d;

                        s3.b(feedbackValue, null, feedbackColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);

                        F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, imagePadding));

                        // "Next" button
                        composer2.W(961175578);
                        // Only the four states that ClickActions receives are checked.
                        // ClickActions also gets 3, but not the counts, finished or flashcard.
                        boolean boolChanged = false;
                        boolChanged |= composer2.g(cardIndex);
                        boolChanged |= composer2.g(feedbackState);
                        boolChanged |= composer2.g(answerText);
                        boolChanged |= composer2.g(submitEnabled);
                        Object boolProvided = composer2.L();
                        if (boolChanged || boolProvided == empty) {
                            boolProvided = new app.ui.ClickActions(cardIndex, feedbackState, answerText, submitEnabled, 3);
                            composer2.i0(boolProvided);
                        }
                        kotlin.jvm.functions.Function0 nextCallback = (kotlin.jvm.functions.Function0) boolProvided;
                        composer2.u(false);
                        t0_2.a(nextCallback, null, false, null, null, null, null, null, null, FlashcardTestComposables.nextButtonContent, composer2, 805306368, 510);
                    }
                    // Runs whether or not the feedback block ran, pairing with the W(961164460)
                    // call before it. The inner W(961175578) has its own u(false) inside the
                    // block.
                    composer2.u(false);

                    F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, spacing));

                    h0.p_2 fillModifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);

                    float marginStart = 0;
                    float marginTop = imagePadding;
                    h0.p_2 marginModifier = androidx.compose.foundation.layout.a_2.l(fillModifier2, marginStart, marginTop, 0.0f, 0.0f, 13);

                    T.d0_2 tokens = t0_2.u(
                        4,
                        composer2,
                        62
                    );

                    SwitchColorsHolder:
                    {
                    }

                    // ContentLambda, built from answerShown with 1, supplies the content of this
                    // t0_2.b call. The call's third argument comes from t0_2.t applied to the r
                    // value read through l0_2.a.
                    d0.a_2 labelContent = d0.f_2.b(composer2, -1013842122, new app.ui.ContentLambda(answerShown, 1));

                    t0_2.b(
                        marginModifier,
                        null,
                        t0_2.t(((j0_2) composer2.m(l0_2.a)).r, composer2),
                        tokens,
                        null,
                        labelContent,
                        composer2,
                        196614,
                        18
                    );

                    // e.c_2.o for the question column runs before u(false) for the branch, the
                    // reverse of the order of the W calls that precede them.
                    e.c_2.o(composer2, false, true, false, false);
                    composer2.u(false);
                }
            } else {
                composer2.W(-12569275);
                // Reached when finished is true and either answerShown is true or cardIndex has
                // run past the last card.
                String str = "Test complete!";
                U0_2 textTokens = w3_2.a;

                s3.b(str, null, 0, 0, null, null, null,
                        0, null, null, 0, 0, false, 0, 0,
                        null, ((v3_2) composer2.m(textTokens)).f, composer2, 6,
                        0, 65534);

                F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));

                // The correct count uses n0.s_2.e and the wrong count uses n0.s_2.d, the same two
                // colors as the feedback line.
                String correctText = e.c_2.f("\u2705 Correct answers: ", ((Number) correctCount.getValue()).intValue());
                long color = n0.s_2.e;
                s3.b(correctText, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer2, 384, 0, 131066);

                String wrongText = e.c_2.f("\u274C Wrong answers: ", ((Number) wrongCount.getValue()).intValue());
                long errorColor = n0.s_2.d;
                s3.b(wrongText, null, errorColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer2, 384, 0, 131066);

                F4.l_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                composer2.W(1662174589);

                // Capture these variables from composition scope
                X_2 local$finishedState = finished;
                X_2 local$answerShownState = answerShown;
                X_2 local$cardIndexState = cardIndex;
                X_2 local$answerTextState = answerText;
                X_2 local$feedbackState = feedback;
                X_2 local$submitEnabledState = submitEnabled;
                X_2 local$correctCountState = correctCount;
                X_2 local$wrongCountState = wrongCount;

                // Uses the same eight checks as the start action, so the reset object is rebuilt
                // under the same conditions.
                boolean restartChanged = false;
                restartChanged |= composer2.g(local$finishedState);
                restartChanged |= composer2.g(local$answerShownState);
                restartChanged |= composer2.g(local$cardIndexState);
                restartChanged |= composer2.g(local$answerTextState);
                restartChanged |= composer2.g(local$feedbackState);
                restartChanged |= composer2.g(local$submitEnabledState);
                restartChanged |= composer2.g(local$correctCountState);
                restartChanged |= composer2.g(local$wrongCountState);

                Object restartProvided = composer2.L();

                if (restartChanged || restartProvided == empty) {
                    // ResetTestStateAction receives the eight states but not cards, unlike
                    // StartTestAction.
                    restartProvided = new ResetTestStateAction(local$finishedState, local$answerShownState, local$cardIndexState, local$answerTextState, local$feedbackState, local$submitEnabledState, local$correctCountState, local$wrongCountState);
                    composer2.i0(restartProvided);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) restartProvided;
                composer2.u(false);

                t0_2.a(callback, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false,
                        null, null, null, null, null, null,
                        FlashcardTestComposables.restartButtonContent, composer2, 805306416, 508);
                composer2.u(false);
            }
            // Runs after all three branches, pairing with the W(-483455358) and W(-1323940314)
            // calls made before the branch.
            e.c_2.o(composer2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
