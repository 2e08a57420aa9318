package layout;
public class VerticalArrangement {
}
