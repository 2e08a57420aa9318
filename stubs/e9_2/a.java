package e9_2;
public class a {
}
