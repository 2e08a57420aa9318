package layout;
public class DefaultHorizontalArrangement {
}
