// Stand-in for an ML Kit common component built from the app Context (ML Kit internals, e.g. SharedPrefManager): keeps the context.
package ce;

public class ContextComponent {
    public final android.content.Context context;

    public ContextComponent(android.content.Context context) { this.context = context; }
}
