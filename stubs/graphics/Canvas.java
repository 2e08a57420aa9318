package graphics;
public class Canvas {
}
