// Stand-in for a pending timeout (library internals, obfuscated): Y = the scheduled future, Z = its cancelled flag.
package k0;

public class b_2 {
    public java.util.concurrent.ScheduledFuture<?> Y;
    public java.util.concurrent.atomic.AtomicBoolean Z = new java.util.concurrent.atomic.AtomicBoolean();
}
