// Stand-in for com.google.android.gms.tasks.Tasks.forResult (Crashlytics' name).
package app.util;

public class TaskResults {
    public static Object forValue(Object value) {
        ib.q_2 task = new ib.q_2();
        task.trySetResult(value);
        return task;
    }
}
