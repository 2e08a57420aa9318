package routes;

/** The route of a Qurbana song section of the content tree ("qurbanaSongs_<name>"): a section route. */
public final class QurbanaSongsRoute {
    public static final int id = 0;

    public static String build(String section) {
        return "section/" + section;
    }
}
