package lists;
public class ListStateFactory {
    public ListStateFactory(int p0) {}
    public ListStateFactory() {}
}
