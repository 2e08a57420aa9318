package scrolling;
public class ScrollHolder {
    public java.lang.Object offsets;
}
