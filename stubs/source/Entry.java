package source;
public class Entry {
}
