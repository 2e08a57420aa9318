package creation;
public class ModelInitializer {
    public functions.SingleArgFunction factory;
    public java.lang.Object modelClass;
}
