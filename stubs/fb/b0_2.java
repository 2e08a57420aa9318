// Stand-in for an R8-merged DataStore lambda; kind 3 is the corruption handler that replaces unreadable preferences with empty ones.
package fb;

public final class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    public Object a(Throwable error) {
        return new n5.b_2();
    }
}
