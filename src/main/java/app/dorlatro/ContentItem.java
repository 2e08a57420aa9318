package app.dorlatro;

/** An entry of the Bible's book list as its tiles read it (a BibleBook). */
public interface ContentItem {
}
