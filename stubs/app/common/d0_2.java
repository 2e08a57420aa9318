package app.common;
public class d0_2 extends navigation.NavController {
}
