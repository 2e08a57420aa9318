package l2;
public class Modifier {
}
