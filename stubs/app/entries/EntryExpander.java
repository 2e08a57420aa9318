package app.entries;
public interface EntryExpander {
}
