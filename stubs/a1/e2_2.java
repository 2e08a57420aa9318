package a1;
public class e2_2 {
}
