package com.google.android.play.core.common;
public class PlayCoreDialogWrapperActivity {
}
