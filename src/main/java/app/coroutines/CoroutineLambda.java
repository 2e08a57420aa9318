/*
 * A two-argument suspend lambda that opens a route held in state. create copies the captured
 * navController, route and handled references into a new instance bound to the given completion. f
 * creates such an instance and runs it at once. invokeSuspend reads the route and, when it is
 * non-empty, marks it handled before navigating.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import navigation.NavController;

import runtime.MutableState2;

import suspending.SuspendLambda;

/** Effect coroutines by kind; kind 24 opens the route the scanner accepted (testUrl) once, marking it handled. */
public final class CoroutineLambda extends SuspendLambda implements wg.e_2 {
    public final Object navController;
    public final Object route;
    public final Object handled;
    public final int kind;

    public CoroutineLambda(Object navController, Object route, Object handled, Continuation completion, int kind) {
        super(2, completion);
        this.navController = navController;
        this.route = route;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CoroutineLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineLambda(navController, route, handled, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        String target = (String) ((MutableState2) route).getValue();
        // An empty route does nothing and leaves handled unchanged. Setting handled comes before
        // navigateTo, so it is already true by the time navigation starts.
        if (target.length() > 0) {
            ((MutableState2) handled).setValue(Boolean.TRUE);
            NavController.navigateTo((NavController) navController, target);
        }
        return Unit.INSTANCE;
    }
}
