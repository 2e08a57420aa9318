// Stand-in for com.google.android.gms.tasks.TaskExecutors (GMS Tasks) under its obfuscated name: a = MAIN_THREAD.
package ib;

public final class j_2 {
    public static final f0.g_2 a = new f0.g_2();
}
