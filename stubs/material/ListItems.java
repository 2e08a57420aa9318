package material;
public class ListItems {
}
