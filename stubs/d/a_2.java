// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity) under its obfuscated name: called before the activity's onCreate.
package d;

public interface a_2 {
    void a(b.o_2 context);
}
