package material;
public class ProgressState {
    public long color;
}
