package dg;
public interface g_2 {
}
