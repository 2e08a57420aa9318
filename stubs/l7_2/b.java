package l7_2;
public class b {
}
