package routes;
public class ScreenModel {
}
