package routes;
public class RouteNode extends app.dorlatro.NavNode {
}
