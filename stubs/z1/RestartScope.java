package z1;
public class RestartScope {
    public java.lang.Object block;
}
