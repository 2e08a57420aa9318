package layout;
public class RowScope {
}
