package app.logs;
public class LogRequestBatch {
}
