// Stand-in for androidx.activity.ComponentActivity (activity) under its obfuscated name; members are in the real-named class.
package b;

public class o_2 extends androidx.activity.ComponentActivity {
}
