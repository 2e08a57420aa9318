package gridslots;
public class GridSlots {
    public GridSlots(int p0, int[] p1, int[] p2) {}
    public GridSlots() {}
}
