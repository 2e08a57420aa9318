package app.steps;
public class TaggedTask {
    public TaggedTask(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public TaggedTask() {}
}
