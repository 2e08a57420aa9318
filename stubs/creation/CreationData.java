package creation;
public class CreationData {
    public java.lang.Object values;
}
