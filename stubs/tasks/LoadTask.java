// Stand-in for a text-field focus coroutine (Compose foundation internals, unidentified): launched when a field gains focus; here it has no input service to start.
package tasks;

public class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LoadTask(Object target, textinput.TextFieldValue value, TaskRunner runner, Object completion, int mask) {}

    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
