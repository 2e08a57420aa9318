package h8;
public class NavController {
}
