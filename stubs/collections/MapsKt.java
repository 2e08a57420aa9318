package collections;
public class MapsKt {
}
