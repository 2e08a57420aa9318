package layout;
public class DefaultVerticalArrangement {
}
