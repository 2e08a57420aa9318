// Stand-in for a renamed holder of one running job (Compose foundation internals, SuspendBlockLambda kind 5): the job slot.
package app.main;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference currentJob = new java.util.concurrent.atomic.AtomicReference();
}
