package navhost;
public class NavController extends h8.d0_2 {
}
