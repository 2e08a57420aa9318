package f;
public class l {
}
