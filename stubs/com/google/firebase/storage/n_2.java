// Stand-in for an R8-merged success-listener adapter (moved into this package by R8); kind 4 hands the result to a function.
package com.google.firebase.storage;

public final class n_2 implements com.google.android.gms.tasks.OnSuccessListener {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((wg.c_2) target).a(result);
    }
}
