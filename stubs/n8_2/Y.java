package n8_2;
public class Y {
}
