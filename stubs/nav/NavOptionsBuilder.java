package nav;
public class NavOptionsBuilder {
    public java.lang.Object singleTop;
}
