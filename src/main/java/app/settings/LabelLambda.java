/*
 * Draws one of six small Compose labels, picked by the variant fixed at construction: text for the
 * guide heading, item prompt, example and font size, a back icon, and a variant that nests the
 * item prompt wrapper. Each invoke takes a composer and a flags integer and returns Unit. It may
 * first skip drawing through Q(). Holder classes wrap the shared static instances with fixed
 * integer keys.
 */
package app.settings;

import T.O;
import T.Q0_2;
import T.j0_2;
import T.l0_2;
import T.s3;

import com.eldevia.writeon.R;

/**
 * Six label contents chosen by variant; 5 and anything larger take the default branch.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Final, so an instance always takes the same branch; a negative value also falls to the
	 * default font size label.
	 */
	public final int variant;

	public LabelLambda(int variant) {
		this.variant = variant;
	}

	public static final LabelLambda GUIDE_LABEL = new LabelLambda(0);
	public static final LabelLambda BACK_LABEL = new LabelLambda(1);
	public static final LabelLambda SELECT_LABEL = new LabelLambda(2);
	public static final LabelLambda ICON = new LabelLambda(3);
	public static final LabelLambda EXAMPLE_LABEL = new LabelLambda(4);
	public static final LabelLambda FONT_SIZE_LABEL = new LabelLambda(5);
	@Override
	public Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0: {
				V.r_2 composer = (V.r_2) obj;
				// Skips only when the bits under mask 11 equal 2 and C() is true.
				if (((((Number) obj2).intValue() & 11) == 2) && composer.C()) {
					composer.Q();
					return kotlin.Unit.INSTANCE;
				}
				// The guide text and the back icon both take color q from the scheme read through
				// l0_2.a.
				s3.b("Guide & FAQ", null, ((j0_2) composer.m(l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				V.r_2 composer2 = (V.r_2) obj;
				if (((((Number) obj2).intValue() & 11) == 2) && composer2.C()) {
					composer2.Q();
					return kotlin.Unit.INSTANCE;
				}
				// Unlike the text variants, this draws through Q0_2.b with F4.l_2.o() and the
				// literal "Back" instead of through s3.b.
				Q0_2.b(F4.l_2.o(), "Back", null, ((j0_2) composer2.m(l0_2.a)).q, composer2, 48, 4);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				V.r_2 composer3 = (V.r_2) obj;
				if (((((Number) obj2).intValue() & 11) == 2) && composer3.C()) {
					composer3.Q();
					return kotlin.Unit.INSTANCE;
				}
				// These literal strings are fixed English text, not resource lookups, so changing
				// them means editing the code.
				s3.b("Select an Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				V.r_2 composer4 = (V.r_2) obj;
				if (((((Number) obj2).intValue() & 11) == 2) && composer4.C()) {
					composer4.Q();
					return kotlin.Unit.INSTANCE;
				} else {
					// Variant 3 nests selectItemContent, so a change to that label also changes
					// this one.
					O.c(ItemLabelLambdas.selectItemContent, null, null, null, null, null, composer4, 6, 126);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				V.r_2 composer5 = (V.r_2) obj;

				if (((((Number) obj2).intValue() & 11) == 2) && composer5.C()) {
					composer5.Q();
					return kotlin.Unit.INSTANCE;
				}
				s3.b("Example: Hello!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				V.r_2 composer6 = (V.r_2) obj;
				if (((((Number) obj2).intValue() & 11) == 2) && composer6.C()) {
					composer6.Q();
					return kotlin.Unit.INSTANCE;

				}
				// The only text variant read from a string resource, and its flag argument is 0
				// rather than the 6 passed with literal text.
				s3.b(F4.d_2.x(R.string.select_font_size, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
