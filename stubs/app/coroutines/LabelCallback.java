// Stand-in for a Compose semantics block that labels a box with a string (Compose UI): the semantics stand-in does not run property blocks.
package app.coroutines;
public class LabelCallback implements functions.ActionHandler {
    final String label;
    public LabelCallback(int kind, Object label) { this.label = (String) label; }
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
