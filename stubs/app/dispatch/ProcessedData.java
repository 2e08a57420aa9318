package app.dispatch;
public class ProcessedData {
}
