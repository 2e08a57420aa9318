package layout;
public class SpacedArrangement {
    public SpacedArrangement(float p0) {}
    public SpacedArrangement() {}
}
