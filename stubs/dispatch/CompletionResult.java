package dispatch;
public class CompletionResult {
    public CompletionResult(java.lang.Object p0, int p1) {}
    public CompletionResult() {}
}
