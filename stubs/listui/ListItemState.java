package listui;
public class ListItemState {
}
