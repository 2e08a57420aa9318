package layout;
public class Navigator {
}
