package alignment;
public class AlignmentLine {
}
