/*
 * Holds static helpers for a settings UI built with Jetpack Compose, alongside general utilities.
 * Each composable here (about page, app list, announcement card, settings section, titled
 * scaffold) opens a group on the composer and builds its content from the SettingsViewModel
 * snapshot and string resources. It then attaches a lambda carrying its own arguments to the scope
 * returned by composer.w(), and appListScreen hands its list on to settingsSection.
 * collapsibleContainer turns a vector into a painter, buildAnnotatedText turns inline delimiters
 * into styled text, and searchBeyondBounds widens a search interval until its block yields a
 * result. The rest cover bit packing, bitmap sizing, API-level switches for EdgeEffect, protocol
 * names, futures and closing, while the static icon fields are the shared state, filled lazily by
 * their build methods.
 */
package app.settings;

import A0.K_2;

import B.e0_2;
import B.f0_2;

import C0.X_2;

import D0.m0_2;

import T.J0_2;
import T.a2;
import T.j0_2;
import T.l0_2;
import T.t0_2;

import V.E0;
import V.S0_2;
import V.T_2;
import V.U0_2;
import V.i0_2;
import V.n0_2;
import V.z0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import com.eldevia.writeon.R;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import n0.O;

import r0.M_2;

import x.V_2;

import u1.j;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.ui.PreviewSingletons;
import app.ui.ExitCallback;
import app.ui.ScreenComposable;
import app.ui.SettingsFlag;
import app.ui.TitledContentUpdate;
import app.ui.ScaffoldSlot;
import app.ui.ScaffoldContent;

import app.settings.nav.NavActions;

import app.editor.NoteScreenContent;

import app.about.AboutItemUpdate;

import app.common.PackSizeLambda;

import app.components.SettingsScreenLambdaHolder;


import app.settings.ui.SettingsScreenLambda;

import viewmodel.SettingsViewModel;
import model.SettingsSnapshot;

import markdown.SegmentStyle;
import app.markdown.BoldElement;
import markdown.ItalicSegment;
import app.markdown.UnderlineElement;
import app.markdown.StrikethroughElement;
import markdown.HighlightSegment;

/**
 * Every member is static, and the class is abstract, so it cannot be instantiated itself and
 * serves as a holder of functions and cached icons.
 */
public abstract class SettingsScreenKt implements j {
    /**
     * Set once by buildCheckIcon and kept for all later calls; null until that method has run.
     */
    public static r0.e_2 checkIcon;
    public static r0.e_2 placeholderIcon;
    /**
     * Set once by buildInfoIcon and kept for all later calls; null until that method has run.
     */
    public static r0.e_2 infoIcon;

    /**
     * Turns the vector in spec.a into a painter whose filter, painter object and drawn composition
     * are each rebuilt only when their own keys change. Sizes come from density-converted
     * defaults, the filter from the vector's tint and blend mode, and the drawn content wraps
     * expanded, spec and an empty slot.
     */
    public static final M_2 collapsibleContainer(v.a_2 spec, boolean expanded, V.r_2 composer) {
        composer.W(1724527265);
        d0.a_2 emptyContent = u.f_2.a;
        composer.W(546888339);
        r0.e_2 imageVector = spec.a;
        float defaultWidth = imageVector.b;
        // expanded and spec are captured in this content object, which is one of the keys checked
        // before the composition is set up again.
        d0.a_2 content = d0.f_2.b(composer, 10512245, new u.a_2(expanded, spec, emptyContent));
        composer.W(1068590786);
        W0.b_2 density = (W0.b_2) composer.m(m0_2.e);
        // Width and height are converted through density.Q before packing; the viewport falls back
        // to these values when its own sizes are NaN.
        long defaultSize = U1.i_2.A(density.Q(defaultWidth), density.Q(imageVector.c));
        float viewportWidth = imageVector.d;
        // Example: a vector whose viewport width is NaN takes its width from defaultSize through
        // m0.f_2.d, while a set width such as 24 is used as is; the height follows the same rule.
        float width = Float.isNaN(viewportWidth) ? m0.f_2.d(defaultSize) : viewportWidth;
        float viewportHeight = imageVector.e_3;
        long viewportSize = U1.i_2.A(width, Float.isNaN(viewportHeight) ? m0.f_2.b(defaultSize) : viewportHeight);
        long tintColor;
        n0.s_2 colorKey = new n0.s_2(tintColor = imageVector.g);
        int blendMode;
        n0.j blendKey = new n0.j(blendMode = imageVector.h);
        composer.W(511388516);
        // The two tests are joined with | rather than ||, so composer.g runs for both keys on
        // every pass and neither comparison is skipped.
        boolean filterChanged = composer.g(colorKey) | composer.g(blendKey);
        Object rememberedFilter = composer.L();
        T_2 empty = V.m_2.a;
        // A new filter is built only when tint or blend mode changed or the stored value is still
        // the marker V.m_2.a; otherwise the stored filter is reused.
        if (filterChanged || rememberedFilter == empty) {
            rememberedFilter = r0.a_2.e(tintColor, blendMode);
            composer.i0(rememberedFilter);
        }
        composer.u(false);
        n0.k_2 colorFilter = (n0.k_2) rememberedFilter;
        composer.W(-492369756);
        Object rememberedPainter = composer.L();
        // The painter is created once, with no keys, so the same M_2 instance is returned on every
        // pass and its q field carries the composition forward.
        if (rememberedPainter == empty) {
            rememberedPainter = new M_2(new r0.b_2());
            composer.i0(rememberedPainter);
        }
        composer.u(false);
        M_2 painter = (M_2) rememberedPainter;
        // The reused painter is updated with the current sizes, vector data and filter on every
        // pass, even when nothing above was rebuilt.
        r0.a_2.d(painter, defaultSize, viewportSize, imageVector.a, colorFilter, true);
        V.o_2 parentComposition = V.s_2.O(composer);
        Float viewportWidthKey = viewportWidth;
        Float viewportHeightKey = viewportHeight;
        composer.W(1618982084);
        // The composition is revisited when either viewport dimension or the content changes; the
        // two floats are boxed so they can be compared as objects.
        boolean compositionChanged = composer.g(viewportWidthKey) | composer.g(viewportHeightKey) | composer.g(content);
        Object rememberedComposition = composer.L();
        if (compositionChanged || rememberedComposition == empty) {
            V.t_2 composition = painter.q;
            // An existing composition is reused unless composition.f() reports true or none
            // exists; only then is a new V.w_2 built under the parent composition with an applier
            // over painter.p.b.
            if (composition != null && !composition.f()) {
                rememberedComposition = composition;
            } else {
                r0.C_2 applier = new r0.C_2(painter.p.b);
                composition = new V.w_2(parentComposition, applier);
                rememberedComposition = composition;
            }
            J0_2 sizedContent = new J0_2(content, viewportSize);
            // The content is set again on whichever composition was chosen, so a reused
            // composition also receives the new content and viewport size.
            composition.e(new d0.a_2(-824421385, sizedContent, true));
            composer.i0(rememberedComposition);
        }
        composer.u(false);
        painter.q = (V.t_2) rememberedComposition;
        // These three closes pair with the three groups opened at the top; each keyed block above
        // closes its own group right after use.
        composer.u(false);
        composer.u(false);
        composer.u(false);
        return painter;
    }

    /**
     * A scale of exactly 1.0 returns the base modifier untouched; any other value, such as 0.5, is
     * applied to both axes through androidx.compose.ui.graphics.a_2.b.
     */
    public static final h0.p_2 scaledModifier(float scale) {
        h0.p_2 modifier = h0.m_2.b;
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    // Finds the nearest focus-target ancestor, then grows the beyond-bounds interval until the block returns a result.
    public static final Object searchBeyondBounds(l0.n_2 focusTarget, int direction, kotlin.jvm.functions.Function1 block) {
        h0.o_2 node = focusTarget.i;
        // Walking ancestors requires an attached node; a detached one throws before any other
        // state is read.
        if (!node.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The scan starts at the node's m link, so the target node itself is not examined.
        h0.o_2 current = node.m;
        androidx.compose.ui.node.a_2 layoutNode = C0.f_2.y(focusTarget);
        int layoutDirection;
        Object result;
        h0.o_2 found;
        // Each pass of the outer loop scans one layout node's chain through the m links, then
        // moves to layoutNode.q() and restarts at that node's d entry; when no layout node is
        // left, found is null and the loop ends.
        ancestors: while (true) {
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 marks the nodes sought; when layoutNode.D.e.l lacks it, that layout node's
            // chain is not scanned at all.
            if ((layoutNode.D.e.l & 0x400) != 0) {
                for (; current != null; current = current.m) {
                    if ((current.k & 0x400) != 0) {
                        found = current;
                        X.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof l0.n_2) {
                                break ancestors;
                            }
                            // A C0.m_2 node carrying the bit is opened: its child list (w, then n
                            // links) is scanned, a single matching child is followed directly, and
                            // two or more are pushed on a stack created with 16 initial slots.
                            if ((found.k & 0x400) != 0 && found instanceof C0.m_2) {
                                h0.o_2 child = ((C0.m_2) found).w;
                                int count = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.k & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new X.f_2(new h0.o_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one matching child the while loop continues on that
                                // child without touching the stack; otherwise the next candidate
                                // comes from C0.f_2.f(stack).
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = C0.f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                X_2 nodes = layoutNode.D;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        B0.e_2 ancestorTarget = (l0.n_2) found;
        // When the ancestor reads the same value for the modifier local A0.f_2.a as this target,
        // null is returned and block is not called.
        if (ancestorTarget != null) {
            B0.h_2 modifierLocal = A0.f_2.a;
            if (kotlin.jvm.internal.Intrinsics.areEqual((E.r_2) ancestorTarget.a(modifierLocal), (E.r_2) focusTarget.a(modifierLocal))) {
                return null;
            }
        }
        E.r_2 beyondBounds = (E.r_2) focusTarget.a(A0.f_2.a);
        // Without a value for A0.f_2.a the block is never invoked and null is returned.
        if (beyondBounds != null) {
            // Direction mapping: a match with 5, 6, 3 or 4 keeps that number, a match with 1 gives
            // 2, and a match with 2 keeps the 1 set at the top of the last loop pass; any other
            // direction throws. Example: direction 1 yields layoutDirection 2.
            int mapped = 5;
            if (!l0.b_2.a(direction, 5)) {
                mapped = 6;
                if (!l0.b_2.a(direction, 6)) {
                    mapped = 3;
                    if (!l0.b_2.a(direction, 3)) {
                        mapped = 4;
                        if (!l0.b_2.a(direction, 4)) {
                            if (l0.b_2.a(direction, 1)) {
                                layoutDirection = 2;
                            } else if (!l0.b_2.a(direction, 2)) {
                                throw new IllegalStateException("Unsupported direction for beyond bounds layout"
                                        .toString());
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
            } else {
                layoutDirection = mapped;
            }
            E.s_2 state = beyondBounds.b;
            // With a positive count and state.d() true the interval grows step by step; otherwise
            // block runs exactly once with E.r_2.g.
            if (state.a() > 0 && state.d()) {
                int start;
                // beyondBounds.m chooses the side: true starts from state.b() and later grows the
                // end, false starts from state.c() and later lowers the start.
                if (beyondBounds.m(layoutDirection)) {
                    start = state.b();
                } else {
                    start = state.c();
                }
                kotlin.jvm.internal.Ref.ObjectRef intervalRef = new kotlin.jvm.internal.Ref.ObjectRef();
                E.o_2 info = beyondBounds.c;
                E.n_2 interval = new E.n_2(start, start);
                X.f_2 intervals = info.a;
                intervals.b(interval);
                intervalRef.element = interval;
                // Per pass, the condition checks result and beyondBounds.j, the body widens the
                // interval by one, and only then does the update clause call block, so block never
                // sees the single-point start interval. Example: start 4 on the end-growing side
                // gives (4,5) for the first call, then (4,6) if the result is still null.
                for (; result == null && beyondBounds.j((E.n_2) intervalRef.element, layoutDirection);
                        result = block.invoke(new E.q_2(beyondBounds, intervalRef, layoutDirection))) {
                    E.n_2 last = (E.n_2) intervalRef.element;
                    int newStart = last.a;
                    boolean after = beyondBounds.m(layoutDirection);
                    int newEnd = last.b;
                    if (after) {
                        newEnd++;
                    } else {
                        newStart--;
                    }
                    E.n_2 next = new E.n_2(newStart, newEnd);
                    // The new interval is added before the old one is removed, so intervals always
                    // holds the current interval between the two calls.
                    intervals.b(next);
                    intervals.m((E.n_2) intervalRef.element);
                    intervalRef.element = next;
                    state.e();
                }
                // On exit the last interval is removed and state.e() is called once more, whether
                // the loop ended with a result or because j returned false.
                intervals.m((E.n_2) intervalRef.element);
                state.e();
            } else {
                result = block.invoke(E.r_2.g);
            }
        }
        return result;
    }

    /**
     * Wraps dp in U1.q_2 with the constant 2 as first argument; applyPadding relies on it for all
     * four sides.
     */
    public static final U1.q_2 dpValue(float dp) {
        return new U1.q_2(2, dp);
    }

    /**
     * Provider choice: an explicit factory wins; otherwise an owner that is an
     * androidx.lifecycle.k_2 supplies the factory from its i(); otherwise the provider is built
     * from the owner alone. extras go with the first two choices only, and h(modelClass) then
     * yields the model.
     */
    public static final W_2 rememberViewModel(Class modelClass, d0_2 owner, L3.f_2 factory, S.s_2 extras, V.r_2 composer) {
        composer.W(-1439476281);
        W_2 viewModel = (factory != null ? new C2.m_2(owner.g(), factory, extras)
                : owner instanceof androidx.lifecycle.k_2 ? new C2.m_2(owner.g(), ((androidx.lifecycle.k_2) owner).i(), extras)
                : new C2.m_2(owner)).h(modelClass);
        composer.u(false);
        return viewModel;
    }

    /**
     * Shows the about page inside settingsScaffold, with the localized about title, a NavActions
     * instance tagged 11, and content built from the view model, URI handler and controller.
     */
    public static final void aboutItem(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        composer.X(44112532);
        // The URI handler is read from the m0_2.o local during composition and handed to the
        // content as a plain value.
        D0.d0_2 uriHandler = (D0.d0_2) composer.m(m0_2.o);
        SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, F4.d_2.x(R.string.about, composer), new NavActions(navController, 11),
                d0.f_2.b(composer, -944999637, new NoteScreenContent(settingsViewModel, uriHandler, navController, 3)), composer, 3080);
        // When composer.w() returns a scope, its d field gets an AboutItemUpdate with the same
        // arguments, so the screen can be run again with identical inputs; a null scope stores
        // nothing.
        n0_2 scopeEndRestartGroup = composer.w();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new AboutItemUpdate(navController, settingsViewModel, changed, 4);
        }
    }

    public static final void appListScreen(List list, SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function0 onExit, V.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.X(1663139269);
        // The 0x380 bits of changed shift left by 6 to 0xe000, the slot settingsSection reads for
        // onExit; 0x1b1040 adds fixed bits for the other arguments. defaults 4 makes
        // settingsSection use null for the selected item.
        settingsSection(F4.d_2.x(R.string.app_list, composer), list, null, settingsViewModel, onExit, new PackSizeLambda(17),
                d0.f_2.b(composer, -190248420, new SettingsRowRenderer(settingsViewModel, 0)), composer, changed << 6 & 0xe000 | 0x1b1040, 4);
        n0_2 scopeEndRestartGroup = composer.w();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenComposable(list, settingsViewModel, onExit, changed, 6);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low half zero. Example: 3 becomes 3 << 32 =
     * 12884901888, and -1 becomes 0xFFFFFFFF00000000.
     */
    public static final long packSize(int value) {
        int defaultValue = v0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Draws an expandable announcements card whose open state starts from SharedPreferences and
     * can be toggled both by tapping the card and by a button in its header row.
     */
    public static final void announcementSettings(SettingsViewModel settingsViewModel, Context context, f2.z_2 navController,
            V.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-1167365238);
        Integer zero = 0;
        // Mode 0 opens app_preferences privately. The flag is read only while no state is stored
        // yet, so an existing state ignores later changes to the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_preferences", 0);
        composer.W(1020861091);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(sharedPreferences);
            // A missing announcement_expanded entry starts the card open, since the default passed
            // to getBoolean is true.
            remembered = V.s_2.L(sharedPreferences.getBoolean("announcement_expanded", true), T_2.m);
            composer.i0(remembered);
        }
        V.X_2 expandedState = (V.X_2) remembered;
        composer.u(false);
        boolean expanded = (Boolean) expandedState.getValue();
        h0.m_2 modifier = h0.m_2.b;
        // Each layout block below (column, box, inner column, row) repeats the same steps: build
        // the measure policy, check the applier, create or reuse the node, set policy and locals,
        // and set the key hash only when inserting or when the stored key differs from composer.P.
        h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.W(-483455358);
        B.c_2 verticalArrangement = B.k_2.c;
        h0.e_2 horizontalAlignment = h0.b_2.s;
        K_2 columnPolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.W(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.p();
        C0.n_2 nodeFactory = C0.i_2.b;
        d0.a_2 columnContent = A0.d0_2.j(columnModifier);
        // The applier test is done once and reused by every nested block; a wrong applier type
        // calls V.s_2.G() and then throws.
        boolean validApplier = composer.a instanceof V.e_2;
        if (!validApplier) {
            V.s_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O_2) {
            composer.o(nodeFactory);
        } else {
            composer.l0();
        }
        C0.h_2 setMeasurePolicy = C0.i_2.f;
        V.s_2.T(composer, setMeasurePolicy, columnPolicy);
        C0.h_2 setLocals = C0.i_2.e;
        V.s_2.T(composer, setLocals, columnLocals);
        C0.h_2 setKeyHash = C0.i_2.i;
        if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
            e.c_2.l(columnKey, composer, columnKey, setKeyHash);
        }
        columnContent.invoke(new z0_2(composer), composer, zero);
        composer.W(2058660585);
        composer.W(1550277086);
        U0_2 colorSchemeLocal = l0_2.a;
        // isLight is 1 only when n0.H_2.r of the scheme's c color is a number above 0.5; NaN
        // counts as 0. Example: 0.8 gives a background alpha of 1, while 0.3 gives 0.2.
        int isLight = !Float.isNaN(n0.H_2.r(((j0_2) composer.m(colorSchemeLocal)).c))
                && n0.H_2.r(((j0_2) composer.m(colorSchemeLocal)).c) > 0.5 ? 1 : 0;
        composer.u(false);
        float alpha = isLight != 0 ? 1.0F : 0.2F;
        float padding = 16;
        // The modifier chain runs inside out: outer padding 16, full width, a click handler using
        // AnnouncementToggle tag 0, the tinted background shaped by itemStyle with the snapshot's
        // corner radius, then inner padding 16.
        h0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(modifier,
                padding), 1.0F), false, new AnnouncementToggle(expanded, expandedState, sharedPreferences, 0), 7),
                n0.s_2.b(alpha, ((j0_2) composer.m(colorSchemeLocal)).c),
                CheckboxComposables.itemStyle(true, false, false, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 6)), padding);
        composer.W(733328855);
        K_2 boxPolicy = B.r_2.c(h0.b_2.i, false, composer);
        composer.W(-1323940314);
        int boxKey = composer.P;
        i0_2 boxLocals = composer.p();
        d0.a_2 boxContent = A0.d0_2.j(boxModifier);
        if (!validApplier) {
            V.s_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O_2) {
            composer.o(nodeFactory);
        } else {
            composer.l0();
        }
        V.s_2.T(composer, setMeasurePolicy, boxPolicy);
        V.s_2.T(composer, setLocals, boxLocals);
        if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
            e.c_2.l(boxKey, composer, boxKey, setKeyHash);
        }
        boxContent.invoke(new z0_2(composer), composer, zero);
        composer.W(2058660585);
        composer.W(-483455358);
        K_2 innerColumnPolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.W(-1323940314);
        int innerColumnKey = composer.P;
        i0_2 innerColumnLocals = composer.p();
        d0.a_2 innerColumnContent = A0.d0_2.j(modifier);
        if (!validApplier) {
            V.s_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O_2) {
            composer.o(nodeFactory);
        } else {
            composer.l0();
        }
        V.s_2.T(composer, setMeasurePolicy, innerColumnPolicy);
        V.s_2.T(composer, setLocals, innerColumnLocals);
        if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerColumnKey)) {
            e.c_2.l(innerColumnKey, composer, innerColumnKey, setKeyHash);
        }
        innerColumnContent.invoke(new z0_2(composer), composer, zero);
        composer.W(2058660585);
        h0.f_2 verticalCenter = h0.b_2.q;
        h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.W(693286680);
        K_2 rowPolicy = e0_2.a(B.k_2.a, verticalCenter, composer);
        composer.W(-1323940314);
        int rowKey = composer.P;
        i0_2 rowLocals = composer.p();
        d0.a_2 rowContent = A0.d0_2.j(rowModifier);
        if (!validApplier) {
            V.s_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O_2) {
            composer.o(nodeFactory);
        } else {
            composer.l0();
        }
        V.s_2.T(composer, setMeasurePolicy, rowPolicy);
        V.s_2.T(composer, setLocals, rowLocals);
        if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
            e.c_2.l(rowKey, composer, rowKey, setKeyHash);
        }
        rowContent.invoke(new z0_2(composer), composer, zero);
        composer.W(2058660585);
        f0_2 rowScopeInstance = f0_2.a;
        // The title is sized through the row scope with 1.0, and it uses a 16-unit text size with
        // the P0.k_2.n weight.
        SettingsScreenLambdaHolder.sectionTitle(F4.d_2.x(R.string.announcements, composer), new K0.y_2(0L, U1.i_2.c0(16), P0.k_2.n, 16777209),
                f0_2.a(rowScopeInstance, modifier, 1.0F), composer, 48);
        // The button uses AnnouncementToggle tag 1, a second instance over the same state and
        // preferences as the card's click handler, and its label is built from expanded.
        t0_2.i(new AnnouncementToggle(expanded, expandedState, sharedPreferences, 1), null, false, null, null,
                d0.f_2.b(composer, -1697487747, new SettingsFlag(1, expanded)), composer, 196608, 30);
        e.c_2.o(composer, false, true, false, false);
        // The body under the header is shown or hidden with expanded, using
        // AnimatedVisibilityLambdas.animatedVisibilityContent as its content.
        androidx.compose.animation.a_2.e(expanded, null, null, null, null, AnimatedVisibilityLambdas.animatedVisibilityContent, composer, 1572870, 30);
        e.c_2.o(composer, false, true, false, false);
        e.c_2.o(composer, false, true, false, false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // ScreenComposable tag 5 captures the three inputs and changed so the card can be run
        // again with the same arguments.
        n0_2 scopeEndRestartGroup = composer.w();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenComposable(settingsViewModel, context, navController, changed, 5);
        }
    }

    /**
     * Shows a section with title text, the list and an optional selected item, whose dismiss
     * action wraps onExit and is rebuilt only when onExit is reported changed. itemLabel and
     * content are not null-checked.
     */
    public static final void settingsSection(String text, List list, Object selectedItem, SettingsViewModel settingsViewModel,
            kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function1 itemLabel, d0.a_2 content, V.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.X(-268097286);
        Object selected;
        // Bit 4 of defaults means the caller left selectedItem at its default, so null is used
        // whatever value was passed.
        if ((defaults & 4) != 0) {
            selected = null;
        } else {
            selected = selectedItem;
        }
        composer.W(-26172912);
        // Precedence makes this ((changed & 0xe000) ^ 0x6000) > 0x4000. Example: slot bits 0 give
        // 0x6000, so composer.g(onExit) decides; slot bits 0x4000 match the second test and force
        // a rebuild; slot bits 0x2000 give 0x4000, not greater, so the stored callback is kept.
        int exitChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(onExit) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composer.L();
        if (exitChanged != 0 || remembered == V.m_2.a) {
            remembered = new ExitCallback(onExit, 15);
            composer.i0(remembered);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
        composer.u(false);
        // The content lambda gets settingsViewModel, text, selected, list, itemLabel and content,
        // and it is passed to T3.c_2.b together with the cached dismiss callback.
        T3.c_2.b(onDismiss, new Z0.s_2(), d0.f_2.b(composer, 2033568721, new SettingsSheetContent(settingsViewModel, text, selected, list, itemLabel, content)), composer,
                432, 0);
        n0_2 scopeEndRestartGroup = composer.w();
        if (scopeEndRestartGroup != null) {
            // The restart lambda stores selected rather than selectedItem, along with the original
            // changed and defaults.
            scopeEndRestartGroup.d = new SettingsScreenLambda(text, list, selected, settingsViewModel, onExit, itemLabel, content, changed, defaults);
        }
    }

    public static final void titledContent(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 floatingActionButton, d0.a_2 content, V.r_2 composer, int changed, int defaults) {
        composer.X(868672614);
        // changed holds three bits per argument: 0xe for topBar, 0x70 for the button and 0x380 for
        // content. dirty fills a slot by asking composer.i only when the caller left that slot
        // zero, and bit flags in defaults mark omitted arguments.
        int topBarDefault = defaults & 1;
        int dirty;
        kotlin.jvm.functions.Function2 resolvedTopBar;
        if (topBarDefault != 0) {
            dirty = changed | 6;
            resolvedTopBar = topBar;
        } else if ((changed & 0xe) == 0) {
            resolvedTopBar = topBar;
            dirty = (composer.i(topBar) ? 4 : 2) | changed;
        } else {
            resolvedTopBar = topBar;
            dirty = changed;
        }
        int fabDefault = defaults & 2;
        kotlin.jvm.functions.Function2 resolvedFab;
        if (fabDefault != 0) {
            dirty |= 0x30;
            resolvedFab = floatingActionButton;
        } else if ((changed & 0x70) == 0) {
            resolvedFab = floatingActionButton;
            dirty |= composer.i(floatingActionButton) ? 32 : 16;
        } else {
            resolvedFab = floatingActionButton;
        }
        // Skipping needs (dirty & 0x2db) == 146, meaning the values 2, 16 and 128 in the three
        // slots with bit 0 clear, plus composer.C() returning true. Example: three arguments
        // reported unchanged by composer.i give 2 | 16 | 128 = 146, and composer.Q() skips the
        // body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are substituted only when the body runs; on a skipped pass the restart
            // lambda receives the arguments as they were passed.
            if (topBarDefault != 0) {
                resolvedTopBar = PreviewSingletons.firstBlock;
            }
            if (fabDefault != 0) {
                resolvedFab = PreviewSingletons.secondBlock;
            }
            long containerColor = ((j0_2) composer.m(l0_2.a)).I;
            a2.b(null, d0.f_2.b(composer, 963605282, new ScaffoldSlot(resolvedTopBar, 0)), null, null,
                    d0.f_2.b(composer, -71141953, new ScaffoldSlot(resolvedFab, 1)), 0, containerColor, 0L, null,
                    d0.f_2.b(composer, -389603337, new ScaffoldContent(0, content)), composer, 805330992, 429);
        }
        n0_2 scopeEndRestartGroup = composer.w();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new TitledContentUpdate(resolvedTopBar, resolvedFab, content, changed, defaults);
        }
    }

    // Packs the raw bits of two floats into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        // Example: first 1.0f (0x3F800000) and second 2.0f (0x40000000) give 0x3F80000040000000.
        // The mask stops a negative pattern such as that of -1.0f from sign-extending into the
        // high half, and raw bits keep NaN patterns unchanged.
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int defaultValue = W0.p_2.c;
        return packed;
    }

    /**
     * Converts each dimension from pixels to dp by dividing by display density, then sums.
     * Example: ids resolving to 48px and 24px at density 3.0 give 16 + 8 = 24. An empty list
     * returns 0, and each element must be a Number holding a resource id.
     */
    public static final float totalDpHeight(List list, Resources resources) {
        Iterator it = list.iterator();
        float total = 0;
        while (it.hasNext()) {
            total += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * A future that is already done is answered at once through a1.g_2.f. Otherwise an o4.k_2 is
     * built from the continuation, a B2.b_2 listener is added to the future with a1.h_2.INSTANCE,
     * an A0.C_2 holding the future is registered through u, and q() is returned.
     */
    public static final Object awaitListenableFuture(x3.a_2 future, X3.c_2 continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return a1.g_2.f(future);
                }
            } catch (ExecutionException executionException) {
                // The ExecutionException wrapper is dropped and its cause is rethrown. A missing
                // cause throws KotlinNullPointerException instead.
                Throwable cause = executionException.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw new kotlin.KotlinNullPointerException();
            }
            o4.k_2 cancellable = new o4.k_2(1, U1.f_2.S(continuation));
            future.a(new B2.b_2(future, cancellable), a1.h_2.INSTANCE);
            cancellable.u(new A0.C_2(29, future));
            return cancellable.q();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Styles each character by the delimited ranges it falls into; delimiter characters themselves are skipped.
    public static final K0.f_2 buildAnnotatedText(String input, P0.k_2 defaultFontWeight) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultFontWeight, "defaultFontWeight");
        // The five styles are tried in this fixed order, which is also the order in which their
        // span styles are merged for a character inside several ranges.
        List elements = CollectionsKt.listOf(new SegmentStyle[]{new BoldElement(), new ItalicSegment(), new UnderlineElement(),
                new StrikethroughElement(), new HighlightSegment()});
        int capacity;
        // The map is sized for five entries with a floor of 16, and LinkedHashMap keeps the styles
        // in insertion order.
        LinkedHashMap rangesByElement = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(elements, 10))) < 16 ? 16 : capacity);
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String delimiter = ((SegmentStyle) element).getDelimiter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delimiter, "delimiter");
            ArrayList segments = new ArrayList<>();
            // Splits input at each delimiter occurrence from left to right; matching is
            // case-sensitive, and the search resumes after the whole delimiter.
            int delimiterIndex = kotlin.text.StringsKt.indexOf(input, delimiter, 0, false);
            int start = 0;
            for (; delimiterIndex != -1; delimiterIndex = kotlin.text.StringsKt.indexOf(input, delimiter, start, false)) {
                // Adjacent delimiters yield an empty segment (start, start) instead of nothing, so
                // segment positions stay aligned with the delimiter count.
                if (start != delimiterIndex) {
                    segments.add(new kotlin.Pair(Integer.valueOf(start), Integer.valueOf(delimiterIndex)));
                } else {
                    segments.add(new kotlin.Pair(Integer.valueOf(start), Integer.valueOf(start)));
                }
                start = delimiter.length() + delimiterIndex;
            }
            // The tail after the last delimiter is added, or an empty segment when input ends with
            // a delimiter. Example with delimiter "~": "a~b~c" gives (0,1), (2,3), (4,5), while
            // "a~b~" gives (0,1), (2,3), (4,4).
            if (start < input.length()) {
                segments.add(new kotlin.Pair(Integer.valueOf(start), Integer.valueOf(input.length())));
            } else if (start == input.length()) {
                segments.add(new kotlin.Pair(Integer.valueOf(start), Integer.valueOf(start)));
            }
            ArrayList oddRanges = new ArrayList<>();
            int segmentIndex = 0;
            for (Object segment : segments) {
                int nextIndex = segmentIndex + 1;
                // segmentIndex turns negative only after int overflow, and the check stops
                // processing at that point.
                if (segmentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Only odd-indexed segments lie after an opening delimiter, so only they are
                // styled. In the example only (2,3) is kept, marking b; an unclosed "a~b" still
                // styles its tail (2,3).
                if (segmentIndex % 2 == 1) {
                    oddRanges.add(segment);
                }
                segmentIndex = nextIndex;
            }
            rangesByElement.put(element, oddRanges);
        }
        K0.c_2 builder = new K0.c_2();
        int position = 0;
        int index = 0;
        // position and index advance together, so position is always the character's index in
        // input; ranges are compared against it and not against the output length.
        while (index < input.length()) {
            char charAt = input.charAt(index);
            int nextPosition = position + 1;
            skipChar: {
                appendChar: {
                    // A character found in any delimiter string is dropped, even where it does not
                    // form a full delimiter. Example: with delimiter "~", every ~ is removed,
                    // including a lone one.
                    if (!elements.isEmpty()) {
                        Iterator delimiterIterator = elements.iterator();
                        do {
                            if (!delimiterIterator.hasNext()) {
                                break appendChar;
                            }
                        } while (!kotlin.text.StringsKt.contains(((SegmentStyle) delimiterIterator.next()).getDelimiter(), charAt, false));
                        break skipChar;
                    }
                }
                ArrayList activeElements = new ArrayList<>();
                Iterator elementIterator = elements.iterator();
                while (elementIterator.hasNext()) {
                    Object element = elementIterator.next();
                    Object ranges = rangesByElement.get((SegmentStyle) element);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(ranges);
                    List rangeList = (List) ranges;
                    if (rangeList.isEmpty()) {
                        continue;
                    }
                    for (kotlin.Pair range : (List<kotlin.Pair>) rangeList) {
                        int rangeStart = ((Number) range.getFirst()).intValue();
                        // Ranges are half-open: position p is inside (s, e) when s <= p < e, and
                        // the first matching range of a style is enough to mark it active.
                        if (position < ((Number) range.getSecond()).intValue() && rangeStart <= position) {
                            activeElements.add(element);
                            break;
                        }
                    }
                }
                // Each character starts from a style holding only defaultFontWeight, and every
                // active style is then merged in with c() in list order.
                K0.SpanStyle style = new K0.SpanStyle(0L, 0L, defaultFontWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531);
                for (SegmentStyle active : (ArrayList<SegmentStyle>) activeElements) {
                    style = style.c(active.getSpanStyle());
                }
                StringBuilder text;
                // A one-character style span is pushed at the current output length and popped in
                // the finally block, so the style stack stays balanced even when append fails.
                K0.b_2 styleItem = new K0.b_2(style, (text = builder.i).length(), 0, 12);
                ArrayList styleStack = builder.m;
                styleStack.add(styleItem);
                builder.j.add(styleItem);
                int styleIndex = styleStack.size() - 1;
                try {
                    text.append(charAt);
                } finally {
                    builder.c(styleIndex);
                }
            }
            index++;
            position = nextPosition;
        }
        // builder.d() turns the appended text and its per-character spans into the returned value.
        return builder.d();
    }

    /**
     * A null closeable does nothing. Without a cause, an exception from close leaves through
     * sneakyThrow; with a cause, a close failure is passed with the cause to F4.d_2.i and not
     * rethrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        F4.d_2.i(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers one destination on navGraphBuilder. The navigator is fetched from the provider by
     * the class g2.i_2, then the route, deep links and four transition functions are set, and the
     * destination is appended to navGraphBuilder.i.
     */
    public static final void addSettingsDestination(f2.x_2 navGraphBuilder, String route, List arguments, List deepLinks,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            d0.a_2 content) {
        f2.G_2 navigatorProvider = navGraphBuilder.g;
        g2.i_2 navigator = (g2.i_2) navigatorProvider.b(U1.i_2.a0(g2.i_2.class));
        g2.h_2 destination = new g2.h_2(navigator, content);
        destination.n(route);
        Iterator argumentIterator = arguments.iterator();
        if (argumentIterator.hasNext()) {
            e.c_2.p(argumentIterator.next());
            throw null;
        }
        Iterator deepLinkIterator = deepLinks.iterator();
        // Deep links are added in list order through destination.f.
        while (deepLinkIterator.hasNext()) {
            destination.f((f2.r_2) deepLinkIterator.next());
        }
        destination.s = enterTransition;
        destination.t = exitTransition;
        destination.u = popEnterTransition;
        destination.v = popExitTransition;
        navGraphBuilder.i.add(destination);
    }

    /**
     * toIndex equal to size is accepted as an exclusive end. Example: with size 5, toIndex 5
     * passes and 6 throws; no lower bound is checked here.
     */
    public static final void requireValidRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * From API 31 the helper x.l_2.a builds the effect; older versions get a V_2 instance.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return x.l_2.a.a(context, null);
        }
        return new V_2(context);
    }

    /**
     * The separator goes before every element except the first. Example: ["a", 'b', 3] with ", "
     * gives "a, b, 3". A null element appends "null" through StringBuilder's CharSequence
     * overload, and an empty list gives an empty string.
     */
    public static String joinWithSeparator(List list, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (item == null || (item instanceof CharSequence)) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(item));
            }
        }
        sb.append((CharSequence) "");
        String string = sb.toString();
        return string;
    }

    /**
     * Names must match exactly and in lower case; anything else, including "HTTP/1.1", throws
     * IOException with the name in its message.
     */
    public static x4.p_2 parseProtocol(String name) throws IOException {
        x4.p_2 protocol;
        if (name.equals("http/1.0")) {
            protocol = x4.p_2.HTTP_1_0;
        } else if (name.equals("http/1.1")) {
            protocol = x4.p_2.HTTP_1_1;
        } else if (name.equals("h2_prior_knowledge")) {
            protocol = x4.p_2.H2_PRIOR_KNOWLEDGE;
        } else if (name.equals("h2")) {
            protocol = x4.p_2.HTTP_2;
        } else if (name.equals("spdy/3.1")) {
            protocol = x4.p_2.SPDY_3;
        } else {
            if (!name.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(name));
            }
            protocol = x4.p_2.QUIC;
        }
        return protocol;
    }

    /**
     * Recycled bitmaps throw, with size and config in the message. Otherwise
     * getAllocationByteCount is used, and if it throws the size is estimated from the pixel count.
     */
    public static final int sizeOfBitmap(Bitmap bitmap) {
        int bytesPerPixel = 1;
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4
            // for all others, including a null config. Example: a 100 by 50 RGB_565 bitmap gives
            // 5000 times 2 = 10000.
            int pixelCount = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixelCount * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Returns at once when checkIcon is set, so the path is built only on the first call. The
     * result is a 24 by 24 vector named Rounded.Check, filled with the n0.s_2.b color.
     */
    public static final void buildCheckIcon() {
        if (checkIcon != null) {
            return;
        }
        r0.d_2 vectorBuilder = new r0.d_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.K_2.a;
        O fill = new O(n0.s_2.b);
        S0_2 pathBuilder = new S0_2(1);
        pathBuilder.k(9.0f, 16.17f);
        pathBuilder.i(5.53f, 12.7f);
        pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.j(4.18f, 4.18f);
        pathBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.i(20.29f, 7.71f);
        pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.i(9.0f, 16.17f);
        // The path is closed with d() before being added to vectorBuilder with the fill.
        pathBuilder.d();
        r0.d_2.a(vectorBuilder, pathBuilder.i, 0, fill);
        checkIcon = vectorBuilder.b();
    }

    /**
     * Below API 31 no distance is reported and 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return x.l_2.a.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Returns at once when infoIcon is set; otherwise a 24 by 24 vector named Rounded.Info is
     * built once with the n0.s_2.b fill.
     */
    public static final void buildInfoIcon() {
        if (infoIcon != null) {
            return;
        }
        r0.d_2 vectorBuilder = new r0.d_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.K_2.a;
        O fill = new O(n0.s_2.b);
        // The glyph is built as two closed subpaths, the first starting at (12, 2) and the second
        // at (12, 17), each ended with d().
        S0_2 pathBuilder = B.O.g(12.0f, 2.0f);
        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 17.0f);
        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(-4.0f);
        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.p(4.0f);
        pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        B.O.s(pathBuilder, 13.0f, 9.0f, -2.0f);
        pathBuilder.i(11.0f, 7.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.d();
        r0.d_2.a(vectorBuilder, pathBuilder.i, 0, fill);
        infoIcon = vectorBuilder.b();
    }

    /**
     * Reuses the wrapper in refHolder.a while it wraps an equal database; a different or missing
     * one is replaced, so the holder keeps at most one wrapper.
     */
    public static n2.b_2 getCachedDatabase(n2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        n2.b_2 database = refHolder.a;
        if (database == null || !kotlin.jvm.internal.Intrinsics.areEqual(database.i, sqLiteDatabase)) {
            database = new n2.b_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    /**
     * Tests bit 0x8000. Example: 32783 (0x800F) gives true, while 255 gives false.
     */
    public static boolean hasSystemFlag(int i) {
        return (i & 32768) != 0;
    }

    /**
     * Results: 0, 15, 255 and 33023 give true; 32768 gives true only from API 30; 32783 gives
     * false only on API 28 and 29; every other value gives false.
     */
    public static boolean isStretchSupported(int i) {
        if (i != 15 && i != 255) {
            if (i != 32768) {
                if (i == 32783) {
                    return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
                }
                if (i != 33023) {
                    return i == 0;
                }
            } else if (Build.VERSION.SDK_INT < 30) {
                return false;
            }
        }
        return true;
    }

    /**
     * From API 31 the helper x.l_2.a.c applies the pull, and earlier versions call onPull; either
     * way the second argument is 0.
     */
    public static void pullEdge(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            x.l_2.a.c(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * The same dp value, wrapped once by dpValue, is applied to all four sides of builder.
     */
    public static final L1.s_2 applyPadding(L1.s_2 builder, float dp) {
        U1.q_2 size = dpValue(dp);
        return builder.d(new U1.r_2(size, size, size, size));
    }

    // Closes groups on the writer until the given group index is inside the current group.
    public static final void drainUntil(E0 writer, V.e_2 applier, int groupIndex) {
        while (true) {
            int parent = writer.t;
            // Stops when groupIndex lies strictly between writer.t and writer.s, or when both
            // writer.t and groupIndex are 0. Example: with writer.t 3 and writer.s 10, group 5
            // stops at once, while group 12 keeps the loop running.
            if (groupIndex > parent && groupIndex < writer.s || parent == 0 && groupIndex == 0) {
                return;
            }
            writer.F();
            int current = writer.t;
            // After writer.F(), V.s_2.l checks the group at the new writer.t to decide whether
            // applier.c() runs before writer.i().
            if (V.s_2.l(writer.b, writer.o(current))) {
                applier.c();
            }
            writer.i();
        }
    }

    /**
     * Java erases T, so the cast is never checked and any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) even though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
