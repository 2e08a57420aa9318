package dg;
public interface e_2 {
}
