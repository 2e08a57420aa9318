package mediautil;
public class ConditionVariable {
    public ConditionVariable(java.lang.Object p0) {}
    public ConditionVariable() {}
    public boolean block(java.lang.Object p0) { return false; }
}
