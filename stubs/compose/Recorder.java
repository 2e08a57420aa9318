package compose;
public class Recorder {
    public boolean changedInt(int p0) { return false; }
    public boolean changedObject(java.lang.Object p0) { return false; }
    public compose.RestartScope endGroup() { return null; }
    public boolean isSkipping() { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startGroup(int p0) { return null; }
}
