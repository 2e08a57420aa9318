// Stand-in for an R8-merged failure-listener adapter (moved into this package by R8; named by its use); kind 1 reports a failed barcode task of its target.
package com.google.firebase.storage;

public final class FailureListenerAdapter implements ib.d_2 {
    private final int kind;
    private final Object target;

    public FailureListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(Exception exception) {
        android.util.Log.e("Tasks", "task failed (kind " + kind + ")", exception);
    }
}
