package runtime;
public class IntState {
    public int getValue() { return 0; }
}
