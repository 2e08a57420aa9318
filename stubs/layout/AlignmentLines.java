package layout;
public class AlignmentLines {
    public static alignment.AlignmentLine DEFAULT_LINE;
}
