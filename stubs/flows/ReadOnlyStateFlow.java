package flows;
public class ReadOnlyStateFlow {
    public java.lang.Object delegate;
}
