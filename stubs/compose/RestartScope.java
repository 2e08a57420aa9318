package compose;
public class RestartScope {
    public java.lang.Object block;
}
