package app.lists;
public class ItemList {
}
