package saveable;
public class SaveStateHolder {
}
