package z1;
public class EmptyMarker {
}
