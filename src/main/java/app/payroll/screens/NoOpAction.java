package app.payroll.screens;

import kotlin.jvm.functions.Function0;

import functional.ArityLambda;

import values.NoValue;

/**
 * This is a shared zero-argument callback that does nothing and returns NoValue.
 */
public final class NoOpAction extends ArityLambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return NoValue.INSTANCE;
    }
}
