/*
 * A two-argument suspend lambda that launches the stored launcher with the camera permission name
 * and then completes with Unit, without suspending. f builds a fresh instance through create and
 * runs it at once, so each call starts from a new object holding the same launcher and kind.
 */
package app.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

/** Effect coroutines by kind; kind 1 asks for the CAMERA permission through the screen's launcher. */
public final class LauncherEffect extends SuspendLambda implements wg.e_2 {
    public final Object launcher;
    public final int kind;

    public LauncherEffect(Object launcher, Continuation completion, int kind) {
        // The arity of 2 matches the two arguments that f receives.
        super(2, completion);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LauncherEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance keeps the launcher and kind and takes only the new continuation.
        return new LauncherEffect(launcher, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the permission request, so a failed resume never
        // launches it.
        ResultKt.throwOnFailure(result);
        ((c.l_2) launcher).launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
