package layout;
public class NavHostState {
}
