package o7_2;
public class a {
}
