package activity;
public class HostActivity {
}
