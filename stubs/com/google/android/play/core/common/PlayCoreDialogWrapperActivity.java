// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity (Play Core): the activity that would show Play's dialog; it just finishes.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
