package app.material;
public class DrawerState {
}
