package g9;
public class j_2 {
}
