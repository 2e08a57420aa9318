// Stand-in for a Firebase components factory lambda (obfuscated merged lambda; kind 12 = LibraryVersion from the name and a version extracted from the Context): keeps what it captured.
package ba;

public class i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
