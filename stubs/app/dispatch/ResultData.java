package app.dispatch;
public class ResultData {
}
