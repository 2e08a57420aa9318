// Stand-in for androidx.work.StartStopToken (WorkManager) under its obfuscated name: the token of one started work id.
package g9;

public final class j_2 {
    public final o9.j_2 id;

    public j_2(o9.j_2 id) {
        this.id = id;
    }
}
