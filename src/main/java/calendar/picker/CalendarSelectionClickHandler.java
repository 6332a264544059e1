/*
 * Fills month or year selection scopes from the calendar state, choosing the behaviour by
 * caseIndex. Cases 0 and 2 add a month selector built from the current month selection, with a
 * reference to onMonthClick. Case 1 and any index above 2 add a year selection from the year range
 * and the current date's year, with a reference to onYearClick. The landscape content uses indices
 * 0 and 1 and the portrait content 2 and 3; paired cases differ only in the last argument of the
 * reference.
 */
package calendar.picker;

import components.KeyNames;

public final class CalendarSelectionClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final CalendarState state;

    public CalendarSelectionClickHandler(CalendarState calendarState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = calendarState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0, 1 or 2 falls to the year case.
        switch (this.caseIndex) {
            case 0:
                D.l_2 monthScope = (D.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthScope, "$this$CalendarBaseSelectionComponent");
                // The month selection is read at each call, so the selector always reflects the
                // state's current value.
                monthpicker.ResultUtils.addMonthSelector(monthScope, (calendarmodel.MonthSelection) this.state.monthSelection.getValue(), new SelectionClickReference(1, this.state, CalendarState.class, "onMonthClick", "onMonthClick(Ljava/time/Month;)V", 0, 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                C.h_2 yearScope = (C.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearScope, "$this$CalendarBaseSelectionComponent");
                CalendarState calendarState = this.state;
                // The highlighted year comes from currentDate at call time, so it follows
                // navigation done since the last call.
                KeyNames.yearSelection(yearScope, (j4.b_2) calendarState.yearRange.getValue(), calendarState.currentDate().getYear(), new SelectionClickReference(1, this.state, CalendarState.class, "onYearClick", "onYearClick(I)V", 0, 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                D.l_2 monthScope2 = (D.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthScope2, "$this$CalendarBaseSelectionComponent");
                monthpicker.ResultUtils.addMonthSelector(monthScope2, (calendarmodel.MonthSelection) this.state.monthSelection.getValue(), new SelectionClickReference(1, this.state, CalendarState.class, "onMonthClick", "onMonthClick(Ljava/time/Month;)V", 0, 2));
                return kotlin.Unit.INSTANCE;
            default:
                C.h_2 yearScope2 = (C.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearScope2, "$this$CalendarBaseSelectionComponent");
                CalendarState calendarState2 = this.state;
                KeyNames.yearSelection(yearScope2, (j4.b_2) calendarState2.yearRange.getValue(), calendarState2.currentDate().getYear(), new SelectionClickReference(1, this.state, CalendarState.class, "onYearClick", "onYearClick(I)V", 0, 3));
                return kotlin.Unit.INSTANCE;
        }
    }
}
