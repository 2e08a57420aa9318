// The app's own type, named only as a parameter of a placeholder that no job reaches: kept empty.
package screenui;
public class MainScreenState {
}
