// Stand-in for the Play In-App Update module (zzab) under its obfuscated name: holds the application context.
package fb;

public final class o4_2 {
    public final android.content.Context context;

    public o4_2(android.content.Context context, boolean unused) {
        this.context = context;
    }
}
