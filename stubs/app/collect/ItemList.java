package app.collect;
public class ItemList {
}
