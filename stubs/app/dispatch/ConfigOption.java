package app.dispatch;
public class ConfigOption {
}
