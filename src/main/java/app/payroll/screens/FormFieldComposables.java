package app.payroll.screens;

/**
 * Composable lambdas for the sign-in form labels and icons (email, password, mail, lock).
 */
public abstract class FormFieldComposables {

    /**
     * The email and password lambdas draw label text only; the mail and lock lambdas draw the
     * cached icons.
     */
    public static final n0.c_2 emailFieldLambda =
            new n0.c_2(-320004221, ScreenContentLambda.emailFieldContent, false);

    public static final n0.c_2 mailIconLambda =
            new n0.c_2(-1009835711, ScreenContentLambda.mailIconContent, false);

    public static final n0.c_2 passwordFieldLambda =
            new n0.c_2(23093882, ScreenContentLambda.passwordFieldContent, false);

    public static final n0.c_2 lockIconLambda =
            new n0.c_2(-1480004424, ScreenContentLambda.lockIconContent, false);
}
