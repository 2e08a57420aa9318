// Stand-in for the Play In-App Review service connection (zzi) under its obfuscated name: keeps the context only.
package ob;

public final class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }
}
