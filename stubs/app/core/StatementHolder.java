package app.core;
public class StatementHolder {
    public StatementHolder(java.lang.Object p0, int p1) {}
    public StatementHolder() {}
}
