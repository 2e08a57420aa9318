// Stand-in for androidx.activity.ComponentActivity (activity) under its renamed name: the class to extend, so an activity passes every name.
package activity;

public class HostActivity extends b.o_2 {
}
