package x7_2;
public class b {
}
