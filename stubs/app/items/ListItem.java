package app.items;
public class ListItem {
}
