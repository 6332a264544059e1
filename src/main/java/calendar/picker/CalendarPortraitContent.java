/*
 * Composes the portrait calendar layout for a frame scope. Full-width controls get the state's
 * display mode, navigation availability and current date. They also get previous and next actions,
 * flags derived from the month selection size and the year range span, and month and year
 * selection click actions. Below the controls, the content area is given the list layout config,
 * current page, display mode, a page renderer in variant 1, and selection handlers 2 and 3.
 */
package calendar.picker;

import h0.m_2;
import h0.p_2;

import java.time.LocalDate;
import java.util.Map;

import components.KeyNames;

public final class CalendarPortraitContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final CalendarState state;
    public final calendarmodel.CalendarColors colors;
    public final C.C_2 layoutConfig;
    public final Map monthLabels;
    public final calendarmodel.DayCallbacks dayCallbacks;
    public final kotlin.jvm.functions.Function1 selectionHandler;

    public CalendarPortraitContent(CalendarState calendarState, calendarmodel.CalendarColors calendarColors, C.C_2 listLayoutState, Map map, calendarmodel.DayCallbacks dayCallbacks, core.SelectionCallback selectionCallback) {
        super(4);
        this.state = calendarState;
        this.colors = calendarColors;
        this.layoutConfig = listLayoutState;
        this.monthLabels = map;
        this.dayCallbacks = dayCallbacks;
        this.selectionHandler = selectionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.y_2 frameScope = (B.y_2) obj;
        core.Orientation orientation = (core.Orientation) obj2;
        V.r_2 composer = (V.r_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orientation, "it");
        // Unlike the dialog and landscape lambdas, this one does not compare its orientation with
        // the composer, so the skip test under mask 641 uses only the incoming bits.
        if ((iIntValue & 641) != 128 || !composer.C()) {
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(m_2.b, 1.0f);
            CalendarState calendarState = this.state;
            calendarmodel.DisplayMode displayMode = calendarState.displayMode();
            // True for every display mode other than CALENDAR.
            boolean isSelectionMode = calendarState.displayMode() != calendarmodel.DisplayMode.CALENDAR;
            boolean zCanGoPrevious = calendarState.canGoPrevious();
            boolean zCanGoNext = calendarState.canGoNext();
            LocalDate localDateCurrentDate = calendarState.currentDate();
            CalendarState calendarState2 = this.state;
            actions.ActionReference previousAction = new actions.ActionReference(0, calendarState2, CalendarState.class, "onPrevious", "onPrevious()V", 0, 3);
            actions.ActionReference nextAction = new actions.ActionReference(0, calendarState2, CalendarState.class, "onNext", "onNext()V", 0, 4);
            // True when the current month selection holds at most 10 months; a selection of 12
            // gives false and one of 10 gives true.
            boolean z3 = ((calendarmodel.MonthSelection) calendarState2.monthSelection.getValue()).months.size() < 11;
            CalendarState calendarState3 = this.state;
            actions.ActionReference monthSelectionAction = new actions.ActionReference(0, calendarState3, CalendarState.class, "onMonthSelectionClick", "onMonthSelectionClick()V", 0, 5);
            // Span computed as g() minus f() plus one; g 2024 and f 2020 give 5, so true, while
            // equal values give 1, so false.
            boolean hasSeveralYears = ((Number) ((j4.b_2) calendarState3.yearRange.getValue()).g()).intValue() - ((Number) ((j4.b_2) calendarState3.yearRange.getValue()).f()).intValue() + 1 > 1;
            CalendarState calendarState4 = this.state;
            views.CalendarControlsKt.portrait(fillModifier, this.colors, displayMode, isSelectionMode, zCanGoPrevious, zCanGoNext, localDateCurrentDate, previousAction, nextAction, z3, hasSeveralYears, monthSelectionAction, new actions.ActionReference(0, calendarState4, CalendarState.class, "onYearSelectionClick", "onYearSelectionClick()V", 0, 6), composer, 2097222, 0);
            // The Function1 field is passed to the page renderer as is, whereas the landscape
            // content casts it to SelectionCallback first.
            KeyNames.content(androidx.compose.foundation.layout.c_2.q(m_2.b), core.Orientation.PORTRAIT, this.layoutConfig, this.state.currentPage(), this.state.displayMode(), new CalendarPageContent(this.state, this.monthLabels, this.colors, this.dayCallbacks, this.selectionHandler, 1), new CalendarSelectionClickHandler(this.state, 2), new CalendarSelectionClickHandler(this.state, 3), composer, 54);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
