package c7_2;
public class a {
}
