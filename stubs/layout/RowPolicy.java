package layout;
public class RowPolicy {
}
