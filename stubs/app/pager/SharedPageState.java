package app.pager;
public class SharedPageState {
    public java.lang.Object pager;
}
