package p8_2;
public class e {
}
