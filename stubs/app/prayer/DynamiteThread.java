// Stand-in for the GMS dynamite loader thread (Play services dynamite, renamed): a thread that only waits, so its context class loader stays reachable.
package app.prayer;
public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) { super(group, name); }
    @Override public void run() {
        synchronized (this) {
            try { while (true) wait(); } catch (InterruptedException e) { return; }
        }
    }
}
