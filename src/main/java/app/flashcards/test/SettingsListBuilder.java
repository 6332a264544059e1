/*
 * Fills a lazy column scope with one of two blocks of settings rows and returns Unit. The variant
 * is fixed by which constructor runs. Variant 0 adds six NavItemContent rows, with one
 * SupportItems row between the fourth and fifth. Variant 1 adds two SupportItems link rows, two
 * SettingsListContent rows and three NavItemContent rows. All rows share one SettingsViewModel;
 * navigation rows also take the navController and link rows the uriHandler. Rows are added one at
 * a time through C.h_2.G, so their order in the code is their order on screen.
 */
package app.flashcards.test;

import D0.d0_2;

import viewmodel.SettingsViewModel;

/**
 * Both constructors take the same three references; only the parameter order differs, and that
 * order alone decides the variant.
 */
public final class SettingsListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * In invoke, 0 runs the first case and any other value runs the default branch; the
     * constructors only ever set 0 or 1.
     */
    public final int variant;
    public final SettingsViewModel settingsViewModel;
    public final d0_2 uriHandler;
    public final f2.z_2 navController;

    /**
     * The order view model, uri handler, nav controller sets variant 1, so invoke takes the
     * default branch.
     */
    public SettingsListBuilder(SettingsViewModel settingsViewModel, d0_2 uriHandler, f2.z_2 navController) {
        variant = 1;
        this.settingsViewModel = settingsViewModel;
        this.uriHandler = uriHandler;
        this.navController = navController;
    }

    /**
     * The order view model, nav controller, uri handler sets variant 0, the first case of invoke.
     */
    public SettingsListBuilder(SettingsViewModel settingsViewModel, f2.z_2 navController, d0_2 uriHandler) {
        variant = 0;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        // The receiver is cast before any check, so anything other than a C.h_2 throws
        // ClassCastException before a row is added.
        C.h_2 listScope = (C.h_2) receiver;
        switch (variant) {
            case 0:
                {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    // Every captured reference and the receiver are checked first, so a null
                    // throws, naming the parameter, before the list is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    f2.z_2 navController = this.navController;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                    d0_2 uriHandler = this.uriHandler;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Each row gets its own NavItemContent index (1 to 6 here, 7 to 9 in the other
                    // branch) and a distinct fixed integer in its d0.a_2; moving a call moves that
                    // row.
                    NavItemContent content1 = new NavItemContent(settingsViewModel, navController, 1);
                    C.h_2.G(listScope, new d0.a_2(1198908699, content1, true));
                    NavItemContent content2 = new NavItemContent(settingsViewModel, navController, 2);
                    C.h_2.G(listScope, new d0.a_2(-1169960942, content2, true));
                    NavItemContent content3 = new NavItemContent(settingsViewModel, navController, 3);
                    C.h_2.G(listScope, new d0.a_2(-993632685, content3, true));
                    NavItemContent content4 = new NavItemContent(settingsViewModel, navController, 4);
                    C.h_2.G(listScope, new d0.a_2(-817304428, content4, true));
                    // SupportItems index 1 is the issue-report row with a description, placed
                    // between navigation rows 4 and 5.
                    SupportItems supportItems = new SupportItems(settingsViewModel, uriHandler, 1);
                    C.h_2.G(listScope, new d0.a_2(-640976171, supportItems, true));
                    NavItemContent content5 = new NavItemContent(settingsViewModel, navController, 5);
                    C.h_2.G(listScope, new d0.a_2(-464647914, content5, true));
                    NavItemContent content6 = new NavItemContent(settingsViewModel, navController, 6);
                    C.h_2.G(listScope, new d0.a_2(-288319657, content6, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    d0_2 uriHandler = this.uriHandler;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    f2.z_2 navController = this.navController;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // SupportItems indices 2 and 3 are the latest-release and source-code link
                    // rows, which open this block.
                    SupportItems releaseItem = new SupportItems(settingsViewModel, uriHandler, 2);
                    C.h_2.G(listScope, new d0.a_2(882022679, releaseItem, true));
                    SupportItems sourceCodeItem = new SupportItems(settingsViewModel, uriHandler, 3);
                    C.h_2.G(listScope, new d0.a_2(-579865792, sourceCodeItem, true));
                    // This branch uses SettingsListContent indices 1 and 2; SupportItems uses
                    // index 0 as the content of its app-list row.
                    SettingsListContent listContent1 = new SettingsListContent(settingsViewModel, 1);
                    C.h_2.G(listScope, new d0.a_2(-1959651105, listContent1, true));
                    SettingsListContent listContent2 = new SettingsListContent(settingsViewModel, 2);
                    C.h_2.G(listScope, new d0.a_2(955530878, listContent2, true));
                    NavItemContent content7 = new NavItemContent(settingsViewModel, navController, 7);
                    C.h_2.G(listScope, new d0.a_2(-424254435, content7, true));
                    NavItemContent content8 = new NavItemContent(settingsViewModel, navController, 8);
                    C.h_2.G(listScope, new d0.a_2(-1804039748, content8, true));
                    NavItemContent content9 = new NavItemContent(settingsViewModel, navController, 9);
                    C.h_2.G(listScope, new d0.a_2(1111142235, content9, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
