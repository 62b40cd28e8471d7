package app.payroll.screens;

/**
 * Composable lambdas for the back icon, the notices empty state and its list item.
 */
public abstract class HomeComposables {

    public static final n0.c_2 backIconLambda =
            new n0.c_2(201040330, ScreenContentLambda.backIconContent, false);

    public static final n0.c_2 noPostedLambda =
            new n0.c_2(383024657, ScreenContentLambda.noPostedContent, false);

    /**
     * Wraps index 0, which renders the notices section rather than a payslip header;
     * PayslipComposables has its own latestPayslipHeaderLambda for that.
     */
    public static final n0.c_2 latestPayslipHeaderLambda =
            new n0.c_2(-2118804766, ItemContentLambda.firstItemContent, false);
}
