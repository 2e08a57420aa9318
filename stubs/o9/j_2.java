package o9;
public class j_2 {
}
