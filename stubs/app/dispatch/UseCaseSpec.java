package app.dispatch;
public class UseCaseSpec {
}
