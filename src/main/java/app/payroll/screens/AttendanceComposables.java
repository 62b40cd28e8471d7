package app.payroll.screens;

/**
 * Composable lambdas for the attendance empty state and its list item.
 */
public abstract class AttendanceComposables {

    public static final n0.c_2 noAttendanceLambda =
            new n0.c_2(1984664553, ScreenContentLambda.noAttendanceContent, false);

    /**
     * Wraps index 1, which places noAttendanceLambda inside a section.
     */
    public static final n0.c_2 itemTwoLambda =
            new n0.c_2(1109969210, ItemContentLambda.secondItemContent, false);
}
