package q8_2;
public class Y {
}
