package app.navigation;
public class SuspendTaskRunner {
}
