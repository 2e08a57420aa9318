package kg;
public class a_2 {
}
