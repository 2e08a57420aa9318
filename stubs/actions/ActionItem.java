// Stand-in for the argument of a toggle callback (screens.StateUpdater kind 5; library item type, unidentified): the toggle ignores it.
package actions;

public class ActionItem {
}
