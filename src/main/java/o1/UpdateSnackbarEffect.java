package o1;

import app.coroutines.SuspendTaskRunner;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The root's update effect (i8.p_2 kind 3), run again whenever the update-downloaded flag changes:
 * while the flag is up, the update snackbar (SuspendTaskRunner 26) runs in the composition's scope.
 */
public final class UpdateSnackbarEffect implements wg.e_2 {
    public final Object scope;
    public final Object flagState;
    public final Object hostState;
    public final Object activity;

    public UpdateSnackbarEffect(Object scope, Object flagState, Object hostState, Object activity, Object completion) {
        this.scope = scope;
        this.flagState = flagState;
        this.hostState = hostState;
        this.activity = activity;
    }

    @Override
    public Object f(Object effectScope, Object continuation) {
        if (Boolean.TRUE.equals(((z1.g2_2) flagState).getValue())) {
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendTaskRunner(26, hostState, activity));
        }
        return Unit.INSTANCE;
    }
}
