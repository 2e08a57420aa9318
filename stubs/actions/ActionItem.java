package actions;
public class ActionItem {
}
