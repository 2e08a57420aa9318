package modifier;
public class Modifier {
}
