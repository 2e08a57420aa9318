// Stand-in for com.google.mlkit.common.sdkinternal.MLTaskExecutor (obfuscated): INSTANCE runs tasks on the main looper.
package ce;

public class m_2 {
    public static final java.util.concurrent.Executor INSTANCE = app.common.BackgroundExecutors.mainExecutor();
}
