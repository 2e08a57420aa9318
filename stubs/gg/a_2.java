package gg;
public interface a_2 {
}
