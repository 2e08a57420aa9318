package d7_2;
public class Y {
}
