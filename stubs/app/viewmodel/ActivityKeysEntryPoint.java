package app.viewmodel;
public class ActivityKeysEntryPoint extends di.ActivityComponentImpl {
}
