package containers;
public class CardScope {
}
