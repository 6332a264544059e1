/*
 * Implements one Function3 whose variant, fixed at construction, picks what invoke emits through
 * the composer passed as the second argument. Variant 0 lays out a block whose modifier comes from
 * ComposeUtils.verticalScroll and holds a spacer plus a long library list as annotated text.
 * Variants 1 to 3 emit the literal labels "OK", "Save" and "Exit", and every other variant emits
 * the save_and_exit string resource. The five shared instances at the bottom cover variants 0
 * through 4 and are the values the other classes wrap. Each branch casts its three arguments to
 * the types it expects and returns Unit.
 */
package app.settings;

import A0.K_2;
import A0.d0_2;

import B.f0_2;

import D0.W_2;

import I2.B_2;

import K.b0_2;

import T.j0_2;
import T.l0_2;
import T.s3;

import V.i0_2;
import V.z0_2;

import android.content.Context;

import com.eldevia.writeon.R;

public final class DialogContentLambda implements kotlin.jvm.functions.Function3 {
	/**
	 * Chooses the invoke branch: 0 to 3 each have their own case, and any other value, including
	 * 4, falls to the default save_and_exit label.
	 */
	public final int variant;

	public DialogContentLambda(int variant) {
		this.variant = variant;
	}
	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		switch (variant) {
			case 0: {
				s.p_2 animatedVisibilityScope;
				V.r_2 composer;
				animatedVisibilityScope = (s.p_2) obj;
				composer = (V.r_2) obj2;
				((Number) obj3).intValue();
				// Throws if the receiver scope argument is null, before anything is emitted.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
				h0.p_2 scrollModifier = app.settings.ComposeUtils.Companion.verticalScroll(
					androidx.compose.foundation.layout.c_2.f(h0.m_2.b, 150),
					app.settings.ComposeUtils.Companion.rememberScrollState(composer)
				);
				composer.W(-483455358);
				K_2 measurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
				composer.W(-1323940314);
				int compositeKey = composer.P;
				i0_2 localMap = composer.p();
				C0.n_2 constructor = C0.i_2.b;
				d0.a_2 content = d0_2.j(scrollModifier);
				// Only a composer whose field a is a V.e_2 proceeds; otherwise V.s_2.G() runs and,
				// if it returns, throw null raises a NullPointerException.
				if (composer.a instanceof V.e_2) {
					composer.Z();
					// O_2 chooses between passing the C0.i_2.b constructor to o and calling l0;
					// the measure policy and local map are set either way.
					if (composer.O_2) {
						composer.o(constructor);
					} else {
						composer.l0();
					}
					V.s_2.T(composer, C0.i_2.f, measurePolicy);
					V.s_2.T(composer, C0.i_2.e, localMap);
					C0.h_2 setCompositeKey = C0.i_2.i;
					// The key is written when O_2 is true or when L() differs from the boxed key;
					// e.g. with P = 42 and L() returning 42 while O_2 is false, e.c_2.l is
					// skipped.
					if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
						e.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
					}
					e.c_2.m(0, content, new z0_2(composer), composer, 2058660585);
					F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(h0.m_2.b, 8));
					// The Context read here through composer.m(W_2.b) is later handed to B_2 with
					// tag 4.
					Context context = (Context) composer.m(W_2.b);
					// The style takes its first argument from field a of the j0_2 returned by
					// composer.m(l0_2.a), with V0.j.c set among otherwise default arguments.
					K0.SpanStyle linkStyle = new K0.SpanStyle(((j0_2) composer.m(l0_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, V0.j.c, null, 61438);
					K0.f_2 defaultText = K0.g_2.a;
					// The single annotation K0.d_2(0, 1146, linkStyle) applies linkStyle over
					// offsets 0 to 1146 of the string, and the second list passed is empty.
					// Besides the composer, B_2(4, context) is the only non-default argument after
					// the text.
					b0_2.e(new K0.f_2("AndroidX Libraries:\n\nandroidx.datastore:datastore-preferences\n\nandroidx.glance:glance\n\nandroidx.room:room-compiler\n\nandroidx.room:room-runtime\n\nandroidx.room:room-ktx\n\nandroidx.appcompat:appcompat\n\nandroidx.core:core-ktx\n\nandroidx.core:core-splashscreen\n\nandroidx.activity:activity-compose\n\nandroidx.compose.material:material-icons-extended\n\nandroidx.compose.material3:material3\n\nandroidx.navigation:navigation-compose\n\nandroidx.hilt:hilt-compiler\n\nandroidx.hilt:hilt-navigation-compose\n\nandroidx.glance:glance-appwidget\n\nandroidx.biometric:biometric\n\nandroidx.work:work-runtime-ktx\n\nandroidx.preference:preference-ktx\nAndroid Developers\nAndroid Developers\n+2\nAndroid Developers\n+2\nAndroid Developers\n+2\n\nGoogle Dagger Hilt:\n\ncom.google.dagger:hilt-android\n\ncom.google.dagger:hilt-android-compiler\n\nThird-Party Libraries:\n\nio.coil-kt:coil-compose\n\ncom.maxkeppeler.sheets-compose-dialogs:calendar\n\ncom.maxkeppeler.sheets-compose-dialogs:core\n\ncom.stevdza-san:messagebarkmp\n\nMost of the libraries listed are licensed under the Apache License 2.0, a permissive open-source license that allows you to freely use, modify, and distribute the software.\n",
						app.settings.ComposeUtils.Companion.toSingletonList(new K0.d_2(0, 1146, linkStyle)), kotlin.collections.EmptyList.INSTANCE), null, null, false, 0, 0, null, new B_2(4, context), composer, 0);
					e.c_2.o(composer, false, true, false, false);
					return kotlin.Unit.INSTANCE;
				}
				V.s_2.G();
				throw null;
			}
			case 1: {
				f0_2 weightModifiers;
				V.r_2 composer2;
				int iIntValue2;
				weightModifiers = (f0_2) obj;
				composer2 = (V.r_2) obj2;
				iIntValue2 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifiers, "$this$TextButton");
				// Nothing is emitted only when the masked flags equal 16 and composer.C() is true;
				// then Q() is called instead. For example, flags 17 give 17 & 81 = 17, so the
				// label is drawn.
				if (((iIntValue2 & 81) == 16) && composer2.C()) {
					composer2.Q();
					return kotlin.Unit.INSTANCE;
				}
				// Passes the literal "OK" with 6 as the first int flag, the same as "Save" and
				// "Exit", while the resource-based default branch passes 0.
				s3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				f0_2 weightModifiers2;
				V.r_2 composer3;
				int iIntValue3;
				weightModifiers2 = (f0_2) obj;
				composer3 = (V.r_2) obj2;
				iIntValue3 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifiers2, "$this$Button");
				// Same early-return test as the OK branch, applied to the Button receiver.
				if ((iIntValue3 & 81) == 16 && composer3.C()) {
					composer3.Q();
					return kotlin.Unit.INSTANCE;
				}
				s3.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				f0_2 weightModifiers2;
				V.r_2 composer3;
				int iIntValue3;
				weightModifiers2 = (f0_2) obj;
				composer3 = (V.r_2) obj2;
				iIntValue3 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifiers2, "$this$Button");
				// Same early-return test; only the label text differs from the Save branch.
				if ((iIntValue3 & 81) == 16 && composer3.C()) {
					composer3.Q();
					return kotlin.Unit.INSTANCE;
				}
				s3.b("Exit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				f0_2 weightModifiers2;
				V.r_2 composer3;
				int iIntValue3;
				weightModifiers2 = (f0_2) obj;
				composer3 = (V.r_2) obj2;
				iIntValue3 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifiers2, "$this$Button");
				// Same early-return test as the other button branches.
				if ((iIntValue3 & 81) == 16 && composer3.C()) {
					composer3.Q();
					return kotlin.Unit.INSTANCE;
				}
				// The label is looked up from R.string.save_and_exit through F4.d_2.x with this
				// composer, so it follows the resource value rather than a literal.
				s3.b(F4.d_2.x(R.string.save_and_exit, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	/**
	 * Shared instances, one per variant; SAVE_AND_EXIT_BUTTON uses 4, which reaches invoke's
	 * default branch.
	 */
	public static final DialogContentLambda ANIMATED_VISIBILITY = new DialogContentLambda(0);
	public static final DialogContentLambda OK_BUTTON = new DialogContentLambda(1);
	public static final DialogContentLambda SAVE_BUTTON = new DialogContentLambda(2);
	public static final DialogContentLambda EXIT_BUTTON = new DialogContentLambda(3);
	public static final DialogContentLambda SAVE_AND_EXIT_BUTTON = new DialogContentLambda(4);
}
