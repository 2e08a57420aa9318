package app.lazygrid;
public class FixedGridCells {
    public FixedGridCells(int p0) {}
    public FixedGridCells() {}
}
