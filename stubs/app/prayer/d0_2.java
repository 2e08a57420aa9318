package app.prayer;
public class d0_2 extends app.navigation.NavController {
}
