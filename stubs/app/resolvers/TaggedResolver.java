package app.resolvers;
public class TaggedResolver {
    public TaggedResolver(int p0, java.lang.Object p1) {}
    public TaggedResolver() {}
}
