package routes;

/** The route marker of the Bible's book routes ("bible/<book>"); id is its stable flag, which callers read. */
public final class BibleRoute {
    public static final int id = 0;
}
