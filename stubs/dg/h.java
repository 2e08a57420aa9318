package dg;
public class h {
}
