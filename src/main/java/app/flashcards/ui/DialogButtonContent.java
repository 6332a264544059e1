/*
 * Supplies six fixed button or search-bar bodies as one Function3 whose kind field chooses the
 * body. invoke casts its three arguments to a scope, a V.r_2 and an Int, and checks that the scope
 * is non-null. It then either passes the body's text to s3.b or calls composer.Q(). Kinds 0 and 1
 * take their text from string resources, kinds 3 to 5 pass literal text, and kind 2 passes nothing
 * on either path.
 */
package app.flashcards.ui;

import B.f0_2;
import B.y_2;

import T.j0_2;
import T.l0_2;
import T.s3;

import com.eldevia.writeon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each branch ends in break, so every call reaches the single return of Unit.INSTANCE.
 */
public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent yesButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent cancelTextContent = new DialogButtonContent(1);
    public static final DialogButtonContent searchBarButtonContent = new DialogButtonContent(2);
    public static final DialogButtonContent closeButtonContent = new DialogButtonContent(3);
    public static final DialogButtonContent saveTxtButtonContent = new DialogButtonContent(4);
    public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(5);

    // Selects which composable body invoke renders.
    public final int kind;

    /**
     * Any int is accepted, so instances beyond the six presets can be built with other kinds.
     */
    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each body renders unless the composer reports it can skip this group.
        switch (this.kind) {
            case 0: {
                f0_2 rowScope = (f0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                // The Int is masked with 81 before it is compared. For 16, 16 & 81 is 16, so only
                // then is composer.C() consulted. For 0 or 2, the result is 0 (81 & 2 = 0), so the
                // body runs directly; 17 gives 17 and also runs it.
                int intValue = ((Number) obj3).intValue();
                // This throws if the scope is null, before either branch runs; the scope is not
                // used afterwards.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.C()) {
                    // The third argument is the w field of the j0_2 returned by
                    // composer.m(l0_2.a); every other kind passes 0L there.
                    s3.b(F4.d_2.x(R.string.yes, composer), null, ((j0_2) composer.m(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                f0_2 rowScope = (f0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.C()) {
                    // Like kind 0, but the text is R.string.cancel and nothing is read from the
                    // composer for the third argument.
                    s3.b(F4.d_2.x(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                y_2 columnScope = (y_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is cast to y_2 rather than f0_2. On the first path the case breaks
                // without calling s3.b, so this body renders nothing.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if ((intValue & 81) != 16 || !composer.C()) {
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                f0_2 rowScope = (f0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    // Literal text here, as in kinds 4 and 5, goes with 6 instead of 0 in the
                    // argument after composer.
                    s3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                f0_2 rowScope = (f0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    s3.b("Save as TXT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Any kind other than 0 to 4 lands here and renders the literal "Cancel".
            // cancelTextContent (1) reads R.string.cancel instead.
            default: {
                f0_2 rowScope = (f0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    s3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
