package effects;
public class ViewModelEffect {
    public ViewModelEffect(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public ViewModelEffect() {}
}
