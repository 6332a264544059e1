/*
 * Supplies the row content for the support and link entries of the settings screen as a Function3
 * of receiver, composer and change flags. Variant 0 fills a modal bottom sheet with a padded
 * column holding an app-list row and YouTube, Github and KoFi rows. Variant 1 draws an
 * issue-report row, variant 2 a latest-release link and any other variant a source-code link. Each
 * branch first tests the change flags and may skip. Each row's style reads the corner radius from
 * the view model's current state. Vector icons are built on first use and kept in static fields
 * for later calls.
 */
package app.flashcards.test;

import A0.K_2;

import D0.d0_2;

import V.S0_2;
import V.f0_2;
import V.i0_2;
import V.z0_2;

import app.settings.ui.ActionType;
import app.settings.ui.NavigationType;

import com.eldevia.writeon.R;

import components.DescribedItems;

import java.util.ArrayList;

import model.SettingsSnapshot;

import n0.O;


import viewmodel.SettingsViewModel;

/**
 * The variant picks the branch in invoke. settingsViewModel gives every row its corner radius and
 * the app-list row its content. uriHandler goes into every link action and link content.
 */
public final class SupportItems implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final SettingsViewModel settingsViewModel;
    public final d0_2 uriHandler;

    /**
     * Nothing is checked here; a null view model first surfaces when a branch reads its state.
     */
    public SupportItems(SettingsViewModel settingsViewModel, d0_2 uriHandler, int variant) {
        this.variant = variant;
        this.settingsViewModel = settingsViewModel;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        h0.m_2 modifierCompanion = h0.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0_2 uriHandler = this.uriHandler;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (variant) {
            case 0:
                {
                    // Receivers differ per branch. Variant 0 expects a B.y_2 checked as
                    // "$this$ModalBottomSheet"; the others expect a C.b_2 checked as "$this$item".
                    // A variant must therefore come from a caller that supplies the matching
                    // receiver.
                    B.y_2 sheetScope = (B.y_2) receiver;
                    V.r_2 composer = (V.r_2) composerObject;
                    // The third argument must be a Number; its int value carries the bits tested
                    // below.
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Nothing changed: skip this group.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float padding = 20;
                        // Passes 20 in the first, third and fourth padding slots and 0 in the
                        // second.
                        h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0, padding, padding);
                        // The calls from here through e.c_2.m open the column node with
                        // paddedModifier and the measure policy from B.x_2.a. Every row emitted
                        // before e.c_2.o falls inside it, so this order must be kept.
                        composer.W(-483455358);
                        K_2 measurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.p();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        d0.a_2 materializer = A0.d0_2.j(paddedModifier);
                        // If composer.a is not a V.e_2, V.s_2.G() runs and the branch throws, so
                        // no node is made.
                        if (!(composer.a instanceof V.e_2)) {
                            V.s_2.G();
                            throw null;
                        }
                        composer.Z();
                        // When O_2 is set, the node is created with nodeFactory; otherwise l0 is
                        // called instead.
                        if (composer.O_2) {
                            composer.o(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        V.s_2.T(composer, C0.i_2.f, measurePolicy);
                        V.s_2.T(composer, C0.i_2.e, localMap);
                        C0.h_2 setCompositeKeyHash = C0.i_2.i;
                        // The key hash is written only when O_2 is set or L() differs from
                        // composer.P, so an unchanged hash is not written again.
                        if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            e.c_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        e.c_2.m(0, materializer, new z0_2(composer), composer, 2058660585);
                        String title = F4.d_2.x(R.string.app_list, composer);
                        r0.e_2 appListIcon = v0.c_2.k;
                        // Build and cache the icon on first use.
                        if (appListIcon == null) {
                            // The icon is made of three black-filled shapes added to one builder:
                            // two from S0_2 paths and the middle one from an explicit node list
                            // with capacity 32.
                            r0.d_2 builder = new r0.d_2("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = r0.K_2.a;
                            long black;
                            O fill = new O(black = n0.s_2.b);
                            S0_2 path = new S0_2(1);
                            path.k(3.0F, 11.0F);
                            path.i(3.0F, 11.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(7.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(0.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-7.0F);
                            path.e(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                            path.d();
                            r0.d_2.a(builder, path.i, 0, fill);
                            O secondFill = new O(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new r0.m_2(10.0F, 5.3F));
                            list.add(new r0.j(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                            list.add(new r0.r_2(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                            list.add(new r0.j(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                            list.add(new r0.j(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                            list.add(new r0.r_2(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                            list.add(new r0.r_2(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                            list.add(new r0.j(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                            r0.d_2.a(builder, list, 0, secondFill);
                            O thirdFill = new O(black);
                            S0_2 secondPath = new S0_2(1);
                            secondPath.k(19.99F, 17.0F);
                            secondPath.h(-6.83F);
                            secondPath.f(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                            secondPath.j(-1.47F, -0.51F);
                            secondPath.f(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                            secondPath.j(0.0F, 0.0F);
                            secondPath.f(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                            secondPath.j(1.12F, 0.43F);
                            secondPath.f(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                            secondPath.h(2.63F);
                            secondPath.f(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                            secondPath.p(0.0F);
                            secondPath.f(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                            secondPath.i(9.3F, 11.13F);
                            secondPath.e(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                            secondPath.g(7.0F);
                            secondPath.p(9.02F);
                            secondPath.j(6.37F, 1.81F);
                            secondPath.f(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                            secondPath.i(22.0F, 19.0F);
                            secondPath.j(0.0F, 0.0F);
                            secondPath.e(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                            secondPath.d();
                            r0.d_2.a(builder, secondPath.i, 0, thirdFill);
                            appListIcon = builder.b();
                            // Storing the result in v0.c_2.k makes the null check above fail on
                            // later calls, so the path data is built only on a call that finds the
                            // field empty.
                            v0.c_2.k = appListIcon;
                        }
                        // All four sheet rows use ActionType.CUSTOM, pass a content lambda and
                        // leave the link-action slot null.
                        ActionType customAction = ActionType.CUSTOM;
                        // The app-list row's content is SettingsListContent index 0 over the same
                        // view model. Its style uses the cornerRadius of the snapshot current at
                        // this call.
                        components.Preconditions.settingsItem(title, false, null, appListIcon, app.settings.CheckboxComposables.itemStyle(true, false, false, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 6),
                                false, true, customAction, null, null, null, d0.f_2.b(composer, -1851094844, new SettingsListContent(settingsViewModel, 0)), null,
                                null, composer, 14155776, 48, 14118);
                        // Places an element built from the companion modifier and the value 18
                        // between the app-list row and the three link rows.
                        F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
                        // The YouTube row and the latest-release row both take their icon from
                        // g4.a_2.v().
                        r0.e_2 youTubeIcon = g4.a_2.v();
                        // getValue() is called again for each row, so each style follows the state
                        // at the moment that row is composed.
                        f0_2 settingsState = settingsViewModel.state;
                        // The YouTube, Github and KoFi rows differ only in title, icon, itemStyle
                        // flags and SupportLinksContent index 0, 1 or 2, all sharing one
                        // uriHandler.
                        components.Preconditions.settingsItem("YouTube", false, null, youTubeIcon,
                                app.settings.CheckboxComposables.itemStyle(false, false, true, ((SettingsSnapshot) settingsState.getValue()).cornerRadius, 3), false, true, customAction, null,
                                null, null, d0.f_2.b(composer, -775359173, new SupportLinksContent(uriHandler, 0)), null, null, composer, 14155830, 48,
                                14116);
                        components.Preconditions.settingsItem("Github", false, null, t2.D_2.n(),
                                app.settings.CheckboxComposables.itemStyle(false, false, false, ((SettingsSnapshot) settingsState.getValue()).cornerRadius, 7), false, true, customAction, null,
                                null, null, d0.f_2.b(composer, 1284563324, new SupportLinksContent(uriHandler, 1)), null, null, composer, 14155830, 48,
                                14116);
                        r0.e_2 coffeeIcon = u2.u_2.f;
                        // The coffee icon uses the same build-on-null pattern, cached in u2.u_2.f.
                        if (coffeeIcon == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.K_2.a;
                            O fill = new O(n0.s_2.b);
                            S0_2 path = new S0_2(1);
                            path.k(18.5F, 3.0F);
                            path.g(6.0F);
                            path.e(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                            path.p(5.71F);
                            path.f(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                            path.f(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                            path.p(-1.0F);
                            path.h(0.5F);
                            path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.l(20.43F, 3.0F, 18.5F, 3.0F);
                            path.d();
                            path.k(16.0F, 5.0F);
                            path.p(3.0F);
                            path.g(6.0F);
                            path.o(5.0F);
                            path.g(16.0F);
                            path.d();
                            path.k(18.5F, 8.0F);
                            path.g(18.0F);
                            path.o(5.0F);
                            path.h(0.5F);
                            path.e(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                            path.l(19.33F, 8.0F, 18.5F, 8.0F);
                            B.O.s(path, 5.0F, 19.0F, 14.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(0.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(5.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.0F);
                            path.e(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                            path.d();
                            r0.d_2.a(builder, path.i, 0, fill);
                            // The chained assignment stores the icon in the static field and the
                            // local in one step.
                            coffeeIcon = u2.u_2.f = builder.b();
                        }
                        components.Preconditions.settingsItem("KoFi", false, null, coffeeIcon, app.settings.CheckboxComposables.itemStyle(false, true, false, ((SettingsSnapshot) settingsState.getValue()).cornerRadius, 5),
                                false, true, customAction, null, null, null, d0.f_2.b(composer, -950481475, new SupportLinksContent(uriHandler, 2)), null, null,
                                composer, 14155830, 48, 14116);
                        // Runs after the KoFi row so that all four rows stay inside the column
                        // opened above.
                        e.c_2.o(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    C.b_2 itemScope = (C.b_2) receiver;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For example, changed 16 gives 16 & 0x51 = 16 and skips whenever composer.C()
                    // returns true. Changed 17 gives 17, so the row is always composed.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = F4.d_2.x(R.string.issue, composer);
                        String description = F4.d_2.x(R.string.issue_description, composer);
                        // Cached in t2.D_2.e_3; this icon passes 1 to r0.d_2.a where every other
                        // icon here passes 0.
                        r0.e_2 issueIcon = t2.D_2.e_3;
                        if (issueIcon == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.BuildCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            O fill = new O(n0.s_2.b);
                            S0_2 path = B.O.g(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(16.54F, 15.85F);
                            path.j(-0.69F, 0.69F);
                            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.j(-3.05F, -3.05F);
                            path.f(-1.22F, 0.43F, -2.64F, 0.17F, -3.62F, -0.81F);
                            path.f(-1.11F, -1.11F, -1.3F, -2.79F, -0.59F, -4.1F);
                            path.j(2.35F, 2.35F);
                            path.j(1.41F, -1.41F);
                            path.i(8.58F, 7.17F);
                            path.f(1.32F, -0.71F, 2.99F, -0.52F, 4.1F, 0.59F);
                            path.f(0.98F, 0.98F, 1.24F, 2.4F, 0.81F, 3.62F);
                            path.j(3.05F, 3.05F);
                            path.e(16.93F, 14.82F, 16.93F, 15.46F, 16.54F, 15.85F);
                            path.d();
                            r0.d_2.a(builder, path.i, 1, fill);
                            issueIcon = t2.D_2.e_3 = builder.b();
                        }
                        // Only this row uses DescribedItems.DescribedItem, adding a description
                        // line, NavigationType.LINK and SupportLinkAction index 0 as its action.
                        DescribedItems.DescribedItem(title, description, issueIcon, app.settings.CheckboxComposables.itemStyle(false, false, true, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 3), false,
                                false, NavigationType.LINK, new SupportLinkAction(uriHandler, 0), null, null, composer, 1572864, 816);
                    }
                    return unit;
                }
            case 2:
                {
                    C.b_2 itemScope = (C.b_2) receiver;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = F4.d_2.x(R.string.latest_release, composer);
                        r0.e_2 releaseIcon = g4.a_2.v();
                        ActionType linkAction = ActionType.LINK;
                        // Unlike the sheet rows, this row uses ActionType.LINK. It puts
                        // SupportLinkAction index 1 in the action slot and passes null where the
                        // sheet rows pass content.
                        components.Preconditions.settingsItem(title, false, null, releaseIcon, app.settings.CheckboxComposables.itemStyle(false, false, true, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 3),
                                false, false, linkAction, null, null, new SupportLinkAction(uriHandler, 1), null, null, null, composer, 12582912, 0, 15206);
                    }
                    return unit;
                }
            // Handles variant 3, which SettingsListBuilder passes, and any other value outside 0
            // to 2.
            default:
                {
                    C.b_2 itemScope = (C.b_2) receiver;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = F4.d_2.x(R.string.source_code, composer);
                        // Cached in v0.c_2.g, a different field of the holder that keeps the
                        // app-list icon.
                        r0.e_2 downloadIcon = v0.c_2.g;
                        if (downloadIcon == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.K_2.a;
                            O fill = new O(n0.s_2.b);
                            S0_2 path = new S0_2(1);
                            path.k(16.59F, 9.0F);
                            path.g(15.0F);
                            path.o(4.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-4.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(5.0F);
                            path.g(7.41F);
                            path.f(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.j(4.59F, 4.59F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(4.59F, -4.59F);
                            path.f(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                            path.d();
                            path.k(5.0F, 19.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(6.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d();
                            r0.d_2.a(builder, path.i, 0, fill);
                            downloadIcon = v0.c_2.g = builder.b();
                        }
                        ActionType linkAction = ActionType.LINK;
                        // Same call shape as the release row, with SupportLinkAction index 2 and
                        // different itemStyle flags.
                        components.Preconditions.settingsItem(title, false, null, downloadIcon, app.settings.CheckboxComposables.itemStyle(false, true, false, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 5),
                                false, false, linkAction, null, null, new SupportLinkAction(uriHandler, 2), null, null, null, composer, 12582912, 0, 15206);
                        // Only this branch adds the 18-valued element after its row, so that gap
                        // follows the source-code row.
                        F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
                    }
                    return unit;
                }
        }
    }
}
