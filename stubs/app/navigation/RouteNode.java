package app.navigation;
public class RouteNode {
}
