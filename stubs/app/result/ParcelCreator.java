package app.result;
public class ParcelCreator {
    public ParcelCreator(int p0) {}
    public ParcelCreator() {}
}
