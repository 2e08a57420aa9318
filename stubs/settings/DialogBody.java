package settings;
public class DialogBody {
    public DialogBody(int p0) {}
    public DialogBody() {}
}
