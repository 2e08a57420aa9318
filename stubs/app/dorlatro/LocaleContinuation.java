package app.dorlatro;
public class LocaleContinuation {
    public java.lang.Object items;
}
