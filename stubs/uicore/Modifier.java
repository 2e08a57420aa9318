package uicore;
public class Modifier {
}
