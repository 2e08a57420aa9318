package app.routing;
public class NavController {
}
