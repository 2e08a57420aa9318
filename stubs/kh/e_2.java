package kh;
public class e_2 {
}
