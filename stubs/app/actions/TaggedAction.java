package app.actions;
public class TaggedAction {
    public TaggedAction(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public TaggedAction() {}
}
