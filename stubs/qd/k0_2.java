package qd;
public class k0_2 {
}
