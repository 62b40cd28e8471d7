/*
 * Option callbacks for navigation, with one shared instance per kind. invoke sends kinds 0, 1, 3
 * and 5 to configurePopUpTo, which sets a flag on an i0_2 popUpTo builder, and all other kinds to
 * configureNavigation on a d0_2 options builder. Kind 2 hands navigateHome to
 * navOptionsBuilder.a(0, ...), and kind 6 (the default) hands over navigateSingleTop. Kind 4
 * writes the popUpTo target "login" itself and then copies back the flags that popToLogin sets on
 * a fresh builder.
 */
package app.navigation;

import e3.d0_2;
import e3.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigationLambda extends Lambda implements Function1 {
    public static final NavigationLambda clearBackStack = new NavigationLambda(0);
    public static final NavigationLambda navigateHome = new NavigationLambda(1);
    public static final NavigationLambda navigateBack = new NavigationLambda(2);
    public static final NavigationLambda popToLogin = new NavigationLambda(3);
    public static final NavigationLambda navigateLogin = new NavigationLambda(4);
    public static final NavigationLambda navigateSingleTop = new NavigationLambda(5);
    public static final NavigationLambda navigateProfile = new NavigationLambda(6);
    /**
     * Fixed per instance. invoke casts its argument to the builder type that matches this kind, so
     * passing the other builder type throws ClassCastException.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void configureNavigation(d0_2 navOptionsBuilder) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Through a(0, ...), navigateHome ends up setting popUpToBuilder.a to true.
                navOptionsBuilder.a(0, navigateHome);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                NavigationLambda navigationLambda = popToLogin;
                // Throws when isBlank returns true for the target route.
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The target, d = -1 and f = false are set before popToLogin runs. The lines after
                // invoke then replace f and g with that builder's a and b.
                navOptionsBuilder.e = "login";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = false;
                // Starts fresh, so popToLogin's a = true becomes f, while g takes whatever b this
                // new builder starts with, because popToLogin leaves b untouched.
                i0_2 popUpToBuilder = new i0_2();
                navigationLambda.invoke(popUpToBuilder);
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(0, navigateSingleTop);
                return;
        }
    }

    public final void configurePopUpTo(i0_2 popUpToBuilder) {
        switch (kind) {
            // Only kind 0 sets b. Kinds 1 and 3 and every other kind set a, so they behave the
            // same here.
            case 0:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.b = true;
                return;
            case 1:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // This grouping must match the builder type each kind's configure method expects.
            case 0:
            case 1:
            case 3:
            case 5:
                configurePopUpTo((i0_2) obj);
                return unit;
            default:
                configureNavigation((d0_2) obj);
                return unit;
        }
    }
}
