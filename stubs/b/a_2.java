// Stand-in for androidx.activity.BackEventCompat (activity) under its obfuscated name: c = progress.
package b;

public class a_2 {
    public float c;
}
