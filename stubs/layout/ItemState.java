package layout;
public class ItemState {
}
