package navargs;
public class Arguments {
    public android.os.BaseBundle toBundle() { return null; }
}
