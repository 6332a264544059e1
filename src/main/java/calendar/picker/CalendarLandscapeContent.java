/*
 * Composes a landscape calendar inside a row. A 0.3-weighted controls column is followed by a
 * 16-unit spacer and a 0.7-weighted content area. A remembered integer state, starting at 0, feeds
 * the controls column's modifier and is also given, wrapped in a remembered lambda, to the content
 * area's modifier. The controls receive the state's display mode, navigation availability, current
 * date, and previous, next and two selection-mode actions. The content area receives the list
 * layout config, current page, display mode, a page renderer, and month and year selection
 * handlers.
 */
package calendar.picker;

import h0.p_2;

import java.time.LocalDate;
import java.util.Map;

import components.KeyNames;

public final class CalendarLandscapeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final W0.b_2 modifier;
    public final calendarmodel.CalendarColors colors;
    public final CalendarState state;
    public final C.C_2 layoutConfig;
    public final Map monthLabels;
    public final calendarmodel.DayCallbacks dayCallbacks;
    public final kotlin.jvm.functions.Function1 selectionHandler;

    public CalendarLandscapeContent(W0.b_2 layoutModifier, calendarmodel.CalendarColors calendarColors, CalendarState calendarState, C.C_2 listLayoutState, Map map, calendarmodel.DayCallbacks dayCallbacks, core.SelectionCallback selectionCallback) {
        super(3);
        this.modifier = layoutModifier;
        this.colors = calendarColors;
        this.state = calendarState;
        this.layoutConfig = listLayoutState;
        this.monthLabels = map;
        this.dayCallbacks = dayCallbacks;
        this.selectionHandler = selectionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.f0_2 rowScope = (B.f0_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // When unclassified, the row scope is compared with the last composition: 4 marks it as
        // changed and 2 as unchanged.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.g(rowScope) ? 4 : 2;
        }
        // Skipping needs the bits under mask 91 to equal 18, including the unchanged-scope bit 2,
        // and the composer's consent.
        if ((iIntValue & 91) != 18 || !composer.C()) {
            h0.m_2 baseModifier = h0.m_2.b;
            composer.W(-492369756);
            Object objRememberedValue = composer.L();
            if (objRememberedValue == V.m_2.a) {
                // Created only on the first composition at this slot; later passes reuse the same
                // state, so its value survives recomposition.
                objRememberedValue = V.s_2.L(0, V.T_2.m);
                composer.i0(objRememberedValue);
            }
            composer.u(false);
            V.X_2 sizeState = (V.X_2) objRememberedValue;
            p_2 weighted = B.f0_2.a(rowScope, baseModifier, 0.3f);
            // The current value of the size state is read on every pass, so a change to it
            // recomposes this lambda with a new modifier for the controls.
            int iIntValue2 = ((Number) sizeState.getValue()).intValue();
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(weighted, this.modifier.o0(iIntValue2));
            CalendarState calendarState = this.state;
            calendarmodel.DisplayMode displayMode = calendarState.displayMode();
            // True for every display mode other than CALENDAR.
            boolean isSelectionMode = calendarState.displayMode() != calendarmodel.DisplayMode.CALENDAR;
            boolean zCanGoPrevious = calendarState.canGoPrevious();
            boolean zCanGoNext = calendarState.canGoNext();
            LocalDate localDateCurrentDate = calendarState.currentDate();
            CalendarState calendarState2 = this.state;
            actions.ActionReference previousAction = new actions.ActionReference(0, calendarState2, CalendarState.class, "onPrevious", "onPrevious()V", 0, 1);
            actions.ActionReference nextAction = new actions.ActionReference(0, calendarState2, CalendarState.class, "onNext", "onNext()V", 0, 2);
            // The two mode actions share the state and differ only in the index, 0 and 1, which
            // select their behaviour inside SelectionModeAction.
            SelectionModeAction monthModeAction = new SelectionModeAction(calendarState2, 0);
            SelectionModeAction yearModeAction = new SelectionModeAction(calendarState2, 1);
            views.CalendarControlsKt.landscape(sizedModifier, this.colors, displayMode, isSelectionMode, zCanGoPrevious, zCanGoNext, localDateCurrentDate, previousAction, nextAction, monthModeAction, yearModeAction, composer, 2097216, 0);
            views.Spacing.add(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 16));
            p_2 weighted2 = B.f0_2.a(rowScope, baseModifier, 0.7f);
            composer.W(1157296644);
            // Because sizeState is itself remembered, this key normally stays the same and the
            // lambda is built once.
            boolean zChanged = composer.g(sizeState);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == V.m_2.a) {
                objRememberedValue2 = new sizing.StateLambda(sizeState, 1);
                composer.i0(objRememberedValue2);
            }
            composer.u(false);
            // Handlers 0 and 1 give the month and year selection cases; the page renderer is
            // variant 0, and the Function1 field is cast back to SelectionCallback for it.
            KeyNames.content(androidx.compose.ui.layout.a_2.d(weighted2, (kotlin.jvm.functions.Function1) objRememberedValue2), core.Orientation.LANDSCAPE, this.layoutConfig, this.state.currentPage(), this.state.displayMode(), new CalendarPageContent(this.state, this.monthLabels, this.colors, this.dayCallbacks, (core.SelectionCallback) this.selectionHandler, 0), new CalendarSelectionClickHandler(this.state, 0), new CalendarSelectionClickHandler(this.state, 1), composer, 48);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
