package app.dispatch;
public class StageConfig {
}
