package crash;
public class TaskHolder {
    public crash.CrashlyticsTask controller;
}
