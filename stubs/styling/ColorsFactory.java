package styling;
public class ColorsFactory {
    public ColorsFactory(int p0) {}
    public ColorsFactory() {}
}
