package dh;
public class e_2 {
}
