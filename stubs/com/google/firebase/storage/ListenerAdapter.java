// Stand-in for an R8-merged Firebase Storage listener adapter; kinds 3 and 4 hand a task's success result to a function.
package com.google.firebase.storage;

public final class ListenerAdapter implements com.google.android.gms.tasks.OnSuccessListener {
    private final int kind;
    private final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((wg.c_2) target).a(result);
    }
}
