/*
 * Holds six static n0.c_2 values. Each is built from a fixed integer, one of the shared singleton
 * lambdas from ItemContentLambda or ScreenContentLambda, and false. All six are created when the
 * class is first initialised.
 */
package app.payroll.screens;

/**
 * Composable lambdas for the payslip header, empty states, "See all" button and list items.
 */
public abstract class PayslipComposables {

    public static final n0.c_2 latestPayslipHeaderLambda =
            new n0.c_2(511740848, ItemContentLambda.latestPayslipHeaderContent, false);

    public static final n0.c_2 noPayslipsLambda =
            new n0.c_2(1088448189, ScreenContentLambda.noPayslipsContent, false);

    public static final n0.c_2 itemFourLambda =
            new n0.c_2(-1796259762, ItemContentLambda.thirdItemContent, false);

    /**
     * Its lambda is seeAllButtonContent, index 4, whose invoke expects an s0_2 scope rather than
     * p.b_2.
     */
    public static final n0.c_2 seeAllLambda =
            new n0.c_2(534178190, ItemContentLambda.seeAllButtonContent, false);

    public static final n0.c_2 nothingNewLambda =
            new n0.c_2(-1482210778, ScreenContentLambda.nothingNewContent, false);

    public static final n0.c_2 itemSixLambda =
            new n0.c_2(862321527, ItemContentLambda.fourthItemContent, false);
}
