package screens;

/** What BibleListContent kind 0 shows in its title card. */
public class BibleListState {
    public String title;
}
