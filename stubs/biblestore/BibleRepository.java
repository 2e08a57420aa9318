package biblestore;
public class BibleRepository {
    public java.util.concurrent.ConcurrentHashMap cache;
}
