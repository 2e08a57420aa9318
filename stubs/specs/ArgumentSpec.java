package specs;
public class ArgumentSpec {
    public java.lang.Object type;
}
