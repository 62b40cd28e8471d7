package app.payroll.screens;

/**
 * Composable lambdas for the permanent payslips empty state and its list item.
 */
public abstract class EmptyStateComposables {

    public static final n0.c_2 payslipsPermanentLambda =
            new n0.c_2(-1824632434, ScreenContentLambda.payslipsPermanentContent, false);

    /**
     * Wraps index 6, which places payslipsPermanentLambda inside a section.
     */
    public static final n0.c_2 itemSevenLambda =
            new n0.c_2(1423615775, ItemContentLambda.fifthItemContent, false);
}
