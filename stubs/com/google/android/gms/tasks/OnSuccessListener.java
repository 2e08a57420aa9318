// Stand-in for com.google.android.gms.tasks.OnSuccessListener (GMS Tasks): told the result of a successful task.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
