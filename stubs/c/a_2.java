package c;
public class a_2 {
}
