/*
 * Renders a settings content block as a three-argument callback that takes a content lambda, a
 * composer and a change mask. The variant fixed at construction picks the branch. Variant 0 builds
 * a C_2 value from a fresh D_2 builder and passes it to f2.z_2.m together with "android". Variants
 * 1, 2, 3 and any other value call n() on the shared bridge. Each branch first checks whether it
 * may skip, and if so it calls composer.Q() and does no other work.
 */
package app.settings;

import f2.B_2;
import f2.C_2;
import f2.D_2;

public final class SettingsContentRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 3 takes the default branch, which acts
     * like branches 1 to 3.
     */
    public final int variant;
    public final f2.z_2 bridge;

    public SettingsContentRenderer(f2.z_2 bridge, int variant) {
        this.variant = variant;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) contentArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws on a null content lambda before the skip check
                // runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                // Skip when the inputs are unchanged.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    f2.z_2 bridge = this.bridge;
                    // getClass() serves as a null check here: it throws NullPointerException on a
                    // null bridge before the builder is created.
                    bridge.getClass();
                    D_2 builder = new D_2();
                    // Flag b is forced to true before the fields are copied, so C_2 always
                    // receives true as its first argument.
                    builder.b = true;
                    B_2 anim = builder.a;
                    // C_2 takes the builder's b, c, d and e, with a literal false inserted as the
                    // fourth argument. After them come the four fields of the builder's B_2 member
                    // a. The final 4 is passed to m as its last argument.
                    f2.z_2.m(bridge, "android",
                            new C_2(builder.b, builder.c, builder.d, false, builder.e, anim.a, anim.b, anim.c, anim.d),
                            4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) contentArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.bridge.n();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) contentArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.bridge.n();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) contentArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.bridge.n();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) contentArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.bridge.n();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
