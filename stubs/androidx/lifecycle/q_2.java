// Stand-in for the R8-merged class the first commit names as androidx.lifecycle.q_2, which is the first-commit androidx.lifecycle.SuspendBlockLambda: constructors only, until its callers are pointed at SuspendBlockLambda.
package androidx.lifecycle;
public class q_2 {
    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public q_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public q_2() {}
}
