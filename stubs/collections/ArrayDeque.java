package collections;
public class ArrayDeque {
    public boolean isEmpty() { return false; }
}
