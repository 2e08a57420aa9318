package screens;
public class NavContentRenderer {
}
