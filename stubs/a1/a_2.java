// Stand-in for an R8-merged androidx lambda under its obfuscated name; kind 28 (the only one built) gives the InputMethodManager of the holder's view (its field first).
package a1;
public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object holder;
    public a_2(int kind, Object holder) { this.holder = holder; }
    @Override public Object invoke() {
        try {
            android.view.View view = (android.view.View) holder.getClass().getField("first").get(holder);
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
