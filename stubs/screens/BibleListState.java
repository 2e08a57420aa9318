package screens;
public class BibleListState {
    public java.lang.Object title;
}
