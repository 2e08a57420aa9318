package platform;
public class AndroidOwner {
    public java.lang.Object getSnapshotObserver() { return null; }
}
