/*
 * Holds eight ready-made ComposableBlock instances, each created once in the static initializer
 * around a content lambda from ItemContentLambda or ScreenContentLambda. Because the fields are
 * static and final, every caller that reads them shares the same block objects. Each block pairs
 * its lambda with its own fixed integer key and the flag false.
 */
package app.payroll.screens;

import composables.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;

    static {
        // Each pair of lines reads a content lambda and then wraps it. The lambda fields must
        // already be set when this class loads, or the block is built around null.
        ItemContentLambda signOutTextButton = ItemContentLambda.signOutTextButtonContent;
        lambda1 = new ComposableBlock(-316311063, signOutTextButton, false);
        ItemContentLambda cancelButton = ItemContentLambda.cancelButtonContent;
        lambda2 = new ComposableBlock(630726823, cancelButton, false);
        ScreenContentLambda signOutDialog = ScreenContentLambda.signOutDialogContent;
        lambda3 = new ComposableBlock(-2032827134, signOutDialog, false);
        ScreenContentLambda signInHint = ScreenContentLambda.signInHintContent;
        lambda4 = new ComposableBlock(-1559308191, signInHint, false);
        ItemContentLambda accountHeader = ItemContentLambda.accountHeaderContent;
        lambda5 = new ComposableBlock(-251673296, accountHeader, false);
        ItemContentLambda attendanceSummaryHeader = ItemContentLambda.attendanceSummaryHeaderContent;
        lambda6 = new ComposableBlock(1969273198, attendanceSummaryHeader, false);
        ItemContentLambda outlinedSignOutButton = ItemContentLambda.outlinedSignOutButtonContent;
        lambda7 = new ComposableBlock(-2007652486, outlinedSignOutButton, false);
        ItemContentLambda versionLabel = ItemContentLambda.versionLabelContent;
        lambda8 = new ComposableBlock(-1141758005, versionLabel, false);
    }
}
