/*
 * Supplies two composable bodies, and the constructor's argument order alone picks between them:
 * (X_2, z_2) sets kind 0 and (z_2, X_2) sets kind 1. Kind 0 reads the Boolean in flagState. When
 * it is true, it emits t0_2.i with a FlagSetter over that state and
 * ComposableSingletons.backIconLambda. Otherwise it emits ScreenComponents.NavigateButton with
 * NavActions(navigator, 3). Kind 1 emits t0_2.o with a DeferredAction that holds both navigator
 * and flagState.
 */
package app.flashcards.ui;

import T.t0_2;

import V.X_2;

import app.ui.FlagSetter;

import f2.z_2;

public final class FlashcardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final X_2 flagState;
    public final z_2 navigator;

    public FlashcardContent(X_2 flagState, z_2 navigator) {
        this.kind = 0;
        this.flagState = flagState;
        this.navigator = navigator;
    }

    public FlashcardContent(z_2 navigator, X_2 flagState) {
        this.kind = 1;
        this.navigator = navigator;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) p1;
                // Emission is skipped only when p2 & 11 equals 2 and composer.C() is true. For
                // example, 6 & 11 = 2 can skip, while 3 & 11 = 3 always emits.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.C()) {
                    X_2 flagState = this.flagState;
                    // flagState must hold a Boolean, or this cast throws.
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        composer.W(-338550044);
                        composer.W(-842203863);
                        Object flagSetter = composer.L();
                        // The FlagSetter with code 12 is created and given to composer.i0 only
                        // when composer.L() returned V.m_2.a. Unlike the other remembered objects
                        // here, it has no composer.g check on flagState.
                        if (flagSetter == V.m_2.a) {
                            flagSetter = new FlagSetter(flagState, 12);
                            composer.i0(flagSetter);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) flagSetter;
                        composer.u(false);
                        t0_2.i(onBack, null, false, null, null, ComposableSingletons.backIconLambda, composer, 196614, 30);
                        composer.u(false);
                        break;
                    } else {
                        composer.W(-338251545);
                        components.ScreenComponents.NavigateButton(new app.settings.nav.NavActions(this.navigator, 3), composer, 0);
                        composer.u(false);
                        break;
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                V.r_2 composer2 = (V.r_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.C()) {
                    // The DeferredAction is built anew on each emitting call and receives the same
                    // navigator and flagState this instance was created with.
                    t0_2.o(new app.ui.DeferredAction(this.navigator, 7, this.flagState), null, false, null, null, null, null, null, null, app.flashcards.test.FlashcardDialogLambdas.actionLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
