/*
 * Callback for a finished ib.h task, bound to one host and one activity. When task.m() is true,
 * the value from task.j() either ends through TaskResults.notifyCompleted(null) when its Y is set,
 * or starts PlayCoreDialogWrapperActivity. When task.m() is false, the message of task.i() goes to
 * standard error.
 */
package app.caltarel;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.common.TaskResults;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.io.PrintStream;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewCompleteListener implements ib.c_2 {

    public final InAppReviewPrompter host;

    public final Activity activity;

    public ReviewCompleteListener(InAppReviewPrompter prompter, Activity reviewActivity) {
        super();
        host = prompter;
        activity = reviewActivity;
    }

    @Override
    public final void a(ib.h task) {
        Intrinsics.checkNotNullParameter(task, "task");
        String msg = null;
        if (task.m()) {
            Object result = task.j();
            ob.d_2 reviewManager = (ob.d_2) host.reviewManager;
            // Throws NullPointerException here if the host has no reviewManager.
            reviewManager.getClass();
            ob.b_2 reviewInfo = (ob.b_2) result;
            if (reviewInfo.Y) {
                TaskResults.notifyCompleted(null);
                return;
            }
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.X);
            // Taken from the activity's decor view at launch time.
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            ib.i_2 completionSource = new ib.i_2();
            Handler handler = reviewManager.b;
            // The receiver wraps the manager's handler b and a new ib.i_2, and reaches the dialog
            // activity as the result_receiver extra.
            ob.c_2 resultReceiver = new ob.c_2(handler, completionSource);
            intent.putExtra("result_receiver", resultReceiver);
            activity.startActivity(intent);
        } else {
            PrintStream printStream = System.err;
            Throwable exception = task.i();
            // A null throwable prints In-App Review flow error: null.
            if (exception != null) {
                msg = exception.getMessage();
            }
            printStream.println(("In-App Review flow error: " + msg));
        }
    }
}
