package app.dorlatro;
public class ListEntry {
}
