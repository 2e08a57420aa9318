package saveable;
public class SaverScope {
}
