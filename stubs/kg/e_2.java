package kg;
public class e_2 {
}
