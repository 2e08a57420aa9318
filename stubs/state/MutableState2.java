package state;
public class MutableState2 extends runtime.MutableState2 {
}
