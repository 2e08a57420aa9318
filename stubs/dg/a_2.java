package dg;
public interface a_2 {
}
