// Stand-in for com.google.android.gms.tasks.zzw (GMS Tasks), the Task implementation, under its obfuscated name: q = setException, f/d/o = add success/failure/complete listeners, b.q = add a completion listener.
package ib;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class q_2<T> extends h<T> {
    public final Queue b = new Queue();

    public final class Queue {
        public void q(c_2<T> listener) {
            addOnCompleteListener(listener);
        }
    }

    public void q(Exception error) {
        trySetException(error);
    }

    public h<T> f(Executor executor, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(executor, listener);
    }

    public h<T> d(Executor executor, d_2 listener) {
        return addOnFailureListener(executor, listener);
    }

    public h<T> o(c_2<T> listener) {
        return addOnCompleteListener(listener);
    }

    public void v() {
    }
}
