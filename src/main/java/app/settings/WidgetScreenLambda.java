/*
 * Implements a Function2 with two behaviours, chosen by the constructor that built it. Kind 0
 * takes an index and a b0_2 holding a float. It emits a column whose corner size is index / 3, a
 * select_radius label, three CheckboxComposables items and an H2_2 call fed by that float. Kind 1
 * takes a NotesWidgetActivity and a widget id and obtains a SettingsViewModel through a factory
 * from ComposeUtils.createHiltViewModelFactory. It then calls observeChanges on the activity's
 * NoteUseCase and passes a WidgetContent built from the activity, view model and id to U1.i_2.h.
 * The target field holds either the b0_2 or the activity, and invoke casts it according to kind.
 */
package app.settings;

import A0.K_2;
import A0.d0_2;

import I2.B_2;


import T.H2_2;
import T.j0_2;
import T.l0_2;
import T.s3;
import T.t2_2;
import T.z2_2;

import V.U0_2;
import V.b0_2;
import V.i0_2;
import V.z0_2;

import androidx.lifecycle.W_2;

import com.eldevia.writeon.R;
import com.eldevia.writeon.widget.NotesWidgetActivity;

import ui.WidgetContent;
import com.eldevia.writeon.domain.usecase.NoteUseCase;
import viewmodel.SettingsViewModel;

public final class WidgetScreenLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Set to 0 by the slider constructor and 1 by the activity constructor; invoke sends every
	 * nonzero value to the widget branch.
	 */
	public final int kind;

	/**
	 * For kind 0, the value used for the corner size and item styles; for kind 1, the widget id
	 * passed to WidgetContent.
	 */
	public final int index;
	/**
	 * Holds a b0_2 for kind 0 or a NotesWidgetActivity for kind 1; each invoke branch casts it
	 * only to the type its constructor stored.
	 */
	public final Object target;

	/**
	 * Kind 0 stores the index and the b0_2 whose d() value feeds the H2_2 call.
	 */
	public WidgetScreenLambda(int index, b0_2 _sliderPosition_delegate) {
		this.kind = 0;
		this.index = index;
		this.target = _sliderPosition_delegate;
	}

	/**
	 * Kind 1 puts the widget id into index and the activity into target.
	 */
	public WidgetScreenLambda(
		NotesWidgetActivity activity,
		int widgetId
	) {
		{
			this.kind = 1;
			this.target = activity;
			this.index = widgetId;
		}
	}

	@Override
	public Object invoke(Object obj, Object obj2) {

		switch (kind) {
			case 0: {
				V.r_2 composer = (V.r_2) obj;

				// Emission is skipped only when (flags & 11) == 2 and composer.C() is true, in
				// which case Q() is called instead. For example, flags 3 give 3 & 11 = 3, so the
				// column is built.
				if (((((Number) obj2).intValue() & 11) == 2) && composer.C()) {
					composer.Q();
				} else {
					h0.m_2 modifier = h0.m_2.b;
					U0_2 colorSchemeLocal = l0_2.a;
					long jBackground = ((j0_2) composer.m(colorSchemeLocal)).I;
					int index = this.index;
					// Integer division: index 30 gives 10 and index 2 gives 0. The same J.d_2
					// fills all four corners of the J.e_2 shape below.
					J.d_2 corner = new J.d_2(index / 3);
					h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(
						androidx.compose.foundation.a_2.a(
							modifier, jBackground,
							new J.e_2(corner, corner, corner, corner)
						), 1.0f), 0.38f);
					composer.W(-483455358);
					K_2 measurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
					composer.W(-1323940314);
					int compositeKey = composer.P;
					i0_2 localMap = composer.p();
					C0.n_2 constructor = C0.i_2.b;
					d0.a_2 content = d0_2.j(columnModifier);
					// A composer whose field a is not a V.e_2 ends here: V.s_2.G() runs and, if it
					// returns, throw null raises a NullPointerException.
					if (!(composer.a instanceof V.e_2)) {
						V.s_2.G();
						throw null;
					}
					composer.Z();
					if (composer.O_2) {
						composer.o(constructor);
					} else {
						composer.l0();
					}
					V.s_2.T(composer, C0.i_2.f, measurePolicy);
					V.s_2.T(composer, C0.i_2.e, localMap);
					C0.h_2 setCompositeKey = C0.i_2.i;
					// Writes the key when O_2 is true or when L() differs from the boxed P.
					if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
						e.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
					}
					e.c_2.m(0, content, new z0_2(composer), composer, 2058660585);

					// The label text comes from R.string.select_radius; V0.i_2(3) and P0.k_2.n are
					// passed among otherwise default arguments.
					s3.b(F4.d_2.x(R.string.select_radius, composer), androidx.compose.foundation.layout.a_2.l(
						androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 16, 0.0f, 16, 5), 0L, 0L, null, P0.k_2.n, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
					// The three items share index and differ only in itemStyle's three flags and
					// its last argument, 3, 7 and 5 in that order.
					CheckboxComposables.x(CheckboxComposables.itemStyle(false, false, true, index, 3), composer);
					CheckboxComposables.x(CheckboxComposables.itemStyle(false, false, false, index, 7), composer);
					CheckboxComposables.x(CheckboxComposables.itemStyle(false, true, false, index, 5), composer);
					// The cast holds because only the first constructor sets kind 0, and it stores
					// a b0_2 here.
					b0_2 sliderPosition = (b0_2) this.target;
					// The value read here is the one passed to H2_2.b, so each run uses the
					// delegate's current value.
					float f = sliderPosition.d();

					h0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32, 16, 32, 16);
					// Field G is the only color that can replace a default: it goes into the
					// fourth slot when it differs from j4.
					long j = ((j0_2) composer.m(colorSchemeLocal)).G;
					composer.W(885588574);
					long j4 = n0.s_2.i;
					// The defaults come from z2_2.e on the same j0_2. Every slot except the fourth
					// takes t2Var's value, because j4 != j4 is never true for a long.
					t2_2 t2Var = z2_2.e((j0_2) composer.m(colorSchemeLocal));
					// Slider colors fall back to the theme defaults unless a color is given
					t2_2 sliderColors = new t2_2(j4 != j4 ? j4 : t2Var.a, j4 != j4 ? j4 : t2Var.b, j4 != j4 ? j4 : t2Var.c, j != j4 ? j : t2Var.d, j4 != j4 ? j4 : t2Var.e_3, j4 != j4 ? j4 : t2Var.f, j4 != j4 ? j4 : t2Var.g, j4 != j4 ? j4 : t2Var.h, j4 != j4 ? j4 : t2Var.i, j4 != j4 ? j4 : t2Var.j);
					composer.u(false);
					composer.W(-1517386896);
					// When L() returns V.m_2.a, a new B_2(3, sliderPosition) is created and stored
					// with i0. Any other value from L() is used as is and must be a Function1.
					Object rememberedValue = composer.L();
					if (rememberedValue == V.m_2.a) {
						rememberedValue = new B_2(3, sliderPosition);
						composer.i0(rememberedValue);
					}
					kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
					composer.u(false);
					// The change handler B_2 wraps the same b0_2 that f was read from.
					H2_2.b(f, onValueChange, sliderModifier, false, null, 0, null, sliderColors, null, composer, 432, 376);
					e.c_2.o(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				V.r_2 composer2 = (V.r_2) obj;
				// Same early-return test as kind 0: when (flags & 11) == 2 and composer.C() is
				// true, Q() is called and nothing is emitted.
				if (((((Number) obj2).intValue() & 11) == 2) && composer2.C()) {
					composer2.Q();
				} else {
					composer2.W(1890788296);
					androidx.lifecycle.d0_2 viewModelStoreOwner = d2.b_2.a(composer2);
					// Throws IllegalStateException when d2.b_2.a yields no owner, before any
					// factory is made.
					if (viewModelStoreOwner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}
					L3.f_2 viewModelFactory = app.settings.ComposeUtils.Companion.createHiltViewModelFactory(viewModelStoreOwner, composer2);
					composer2.W(1729797275);
					// Owners that are an androidx.lifecycle.k_2 supply extras through a(); all
					// others fall back to c2.a_2.j.
					S.s_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).a() : c2.a_2.j;
					W_2 rememberedViewModel = app.settings.SettingsScreenKt.rememberViewModel(SettingsViewModel.class, viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composer2);
					// One u(false) for each of the two W calls made earlier in this branch.
					composer2.u(false);
					composer2.u(false);
					// The cast relies on rememberViewModel returning an instance of the
					// SettingsViewModel class it was given.
					SettingsViewModel settingsViewModel = (SettingsViewModel) rememberedViewModel;
					NotesWidgetActivity notesWidgetActivity = (NotesWidgetActivity) this.target;
					NoteUseCase noteUseCases = notesWidgetActivity.noteUseCase;
					// A null noteUseCase never reaches getNotes, because the branch always throws
					// after throwUninitializedPropertyAccessException.
					if (noteUseCases == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("noteUseCase");
						throw null;
					}
					// Runs on every invocation that passes the early-return test, before the
					// content is handed on.
					noteUseCases.observeChanges();
					// Here index is the widget id from the activity constructor. WidgetContent is
					// wrapped by d0.f_2.b with this composer before U1.i_2.h receives it along
					// with the view model.
					U1.i_2.h(settingsViewModel, d0.f_2.b(composer2, 1695227083, new WidgetContent(notesWidgetActivity, settingsViewModel, this.index)), composer2, 56);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
