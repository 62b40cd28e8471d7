/*
 * Checks, as a one-shot suspend block, the current ScreenState in a state holder and turns the
 * screen model off while that state has no result yet. invoke builds a fresh instance through
 * create and then runs invokeSuspend directly with Unit.
 */
package app.payroll.screens;

import composition.StateValue;

import concurrency.TaskScope;

import continuations.Resumable;

import coroutines.SuspendBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ScreenModel;
import model.ScreenState;

import shared.Support;

// Calls setEnabled(false) on the model while the observed state holds no result
public final class LoadingStateEffect extends SuspendBlock implements Function2 {
    public final ScreenModel viewModel;
    public final StateValue stateHolder;

    public LoadingStateEffect(ScreenModel viewModel, StateValue stateHolder, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new LoadingStateEffect(viewModel, stateHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadingStateEffect effect = (LoadingStateEffect) create((TaskScope) p1, (Resumable) p2);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        Support.checkResult(args);
        // The state is read when the block runs, not when it is built, so the check sees the
        // latest state. Nothing here ever turns the model back on.
        ScreenState state = (ScreenState) this.stateHolder.getValue();
        if (state.result == null) {
            ScreenModel v = this.viewModel;
            v.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
