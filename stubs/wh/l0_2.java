package wh;
public class l0_2 {
}
