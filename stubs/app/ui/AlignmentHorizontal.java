package app.ui;
public class AlignmentHorizontal {
}
