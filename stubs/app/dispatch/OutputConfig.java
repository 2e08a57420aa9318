package app.dispatch;
public class OutputConfig {
}
