package app.entries;
public class EntryParameters {
}
