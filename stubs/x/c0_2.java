package x;
public interface c0_2 {
}
