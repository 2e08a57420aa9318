// Stand-in for the R8-merged success-listener adapter under a second name (kind 4 hands the result to a function); the members are in ListenerAdapter.
package com.google.firebase.storage;

public final class n_2 extends ListenerAdapter {
    public n_2(int kind, Object target) {
        super(kind, target);
    }
}
