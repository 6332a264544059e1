/*
 * Draws the note editor in a scaffold content slot: a padded box holding a full-width column with
 * one text field fed from textState, a popup shown while showPopup is true, and a save dialog
 * shown while showSaveDialog is true. The edit and dismiss callbacks are cached in composer slots,
 * and the dialog's content lambdas get the same textState, showSaveDialog and navController this
 * class holds.
 */
package app.flashcards.test;

import A0.K_2;
import A0.d0_2;

import B.V_2;

import K.b0_2;

import T.j0_2;
import T.l0_2;

import V.T_2;
import V.X_2;
import V.i0_2;
import V.z0_2;

import app.editor.ScreenContentLambda;
import app.flashcards.ui.FlashcardContent;
import app.ui.ContentLambda;
import app.ui.FlagSetter;
import app.ui.UriResultHandler;

import n0.O;

import viewmodel.SettingsViewModel;

import android.content.Context;

public final class NoteEditorContent implements kotlin.jvm.functions.Function3 {
    public final f0.r_2 flashcardList;
    public final Context context;
    public final f2.z_2 navController;
    public final SettingsViewModel settingsViewModel;
    public final X_2 textState;
    public final X_2 showSaveDialog;
    public final X_2 showPopup;

    public NoteEditorContent(X_2 textState, f0.r_2 flashcardList, X_2 showPopup, X_2 showSaveDialog, SettingsViewModel settingsViewModel, Context context, f2.z_2 navController) {
        this.flashcardList = flashcardList;
        this.context = context;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.textState = textState;
        this.showSaveDialog = showSaveDialog;
        this.showPopup = showPopup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 padding = (V_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked by 14 are zero, bit 4 or bit 2 is added depending on
        // composer.g(padding); the skip test below reads these bits.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The body is skipped with composer.Q() only when the flags masked by 91 equal 18 and
        // composer.C() returns true; any other combination redraws everything below.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Outer box, inset by the scaffold padding
            h0.m_2 modifier = h0.m_2.b;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            composer.W(733328855);
            K_2 boxPolicy = B.r_2.c(h0.b_2.i, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.p();
            C0.n_2 nodeFactory = C0.i_2.b;
            d0.a_2 boxContent = d0_2.j(paddedModifier);
            // Node setup needs composer.a to be a V.e_2; otherwise the outer else branch calls
            // V.s_2.G() and throws.
            if (composer.a instanceof V.e_2) {
                composer.Z();
                // When composer.O_2 is set, a node is made from nodeFactory, otherwise l0() is
                // called; the policy, locals and hash are then written in that order.
                if (composer.O_2) {
                    composer.o(nodeFactory);
                } else {
                    composer.l0();
                }
                V.s_2.T(composer, C0.i_2.f, boxPolicy);
                V.s_2.T(composer, C0.i_2.e, boxLocals);
                C0.h_2 setHash = C0.i_2.i;
                // The hash is written only while O_2 is set or when the value from composer.L()
                // differs from boxHash, so an unchanged hash costs no write.
                if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
                    e.c_2.l(boxHash, composer, boxHash, setHash);
                }
                e.c_2.m(0, boxContent, new z0_2(composer), composer, 2058660585);
                // Full-width column holding the text field
                h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                composer.W(-483455358);
                K_2 columnPolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
                composer.W(-1323940314);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.p();
                d0.a_2 columnContent = d0_2.j(columnModifier);
                // Same node setup as the box, repeated for the column with its own policy, locals
                // and hash; setHash is reused from the box step.
                if (composer.a instanceof V.e_2) {
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, C0.i_2.f, columnPolicy);
                    V.s_2.T(composer, C0.i_2.e, columnLocals);
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        e.c_2.l(columnHash, composer, columnHash, setHash);
                    }
                    e.c_2.m(0, columnContent, new z0_2(composer), composer, 2058660585);
                    X_2 textState = this.textState;
                    Q0.v_2 value = (Q0.v_2) textState.getValue();
                    // Text style and cursor color both come from the object read via
                    // composer.m(l0_2.a), so both follow that lookup on each pass.
                    K0.y_2 textStyle = new K0.y_2(((j0_2) composer.m(l0_2.a)).q, 0L, null, 16777214);
                    X_2 showSaveDialog = this.showSaveDialog;
                    O cursorColor = new O(((j0_2) composer.m(l0_2.a)).a);
                    composer.W(1880977724);
                    Object onValueChange = composer.L();
                    T_2 empty = V.m_2.a;
                    // A new change handler is built and stored with i0 only when composer.L()
                    // returns the V.m_2.a marker; otherwise the stored handler is passed to the
                    // text field unchanged.
                    if (onValueChange == empty) {
                        onValueChange = new UriResultHandler(this.flashcardList, 4, textState);
                        composer.i0(onValueChange);
                    }
                    composer.u(false);
                    b0_2.c(value, (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorColor, d0.f_2.b(composer, 312096565, new ContentLambda(textState, 2)), composer, 432, 196608, 16344);
                    e.c_2.o(composer, false, true, false, false);
                    composer.W(1287482140);
                    // The popup group is opened before this check and closed after it, so W and u
                    // stay paired whether or not showPopup is true.
                    if (((Boolean) this.showPopup.getValue()).booleanValue()) {
                        Z0.n_2.b(h0.b_2.j, 0L, null, null, FlashcardDialogLambdas.labelLambda, composer, 24582);
                    }
                    composer.u(false);
                    composer.W(1287506520);
                    if (((Boolean) showSaveDialog.getValue()).booleanValue()) {
                        composer.W(1287508508);
                        Object onDismiss = composer.L();
                        // The dismiss handler is cached the same way, using the marker read for
                        // the change handler.
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(showSaveDialog, 18);
                            composer.i0(onDismiss);
                        }
                        composer.u(false);
                        T.E_2.a((kotlin.jvm.functions.Function0) onDismiss, d0.f_2.b(composer, 1679467198, new ScreenContentLambda(this.settingsViewModel, this.context, this.navController, textState, showSaveDialog, 2)), null, d0.f_2.b(composer, 657442880, new FlashcardContent(this.navController, showSaveDialog)), null, FlashcardDialogLambdas.footerLambda, FlashcardDialogLambdas.errorLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                    }
                    e.c_2.o(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    // Reached when the column's composer.a check fails; V.s_2.G() is called, and
                    // throw null raises a NullPointerException if it returns.
                    V.s_2.G();
                    throw null;
                }
            } else {
                V.s_2.G();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
