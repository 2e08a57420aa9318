package saveable;
public class SaveableStateHolder {
}
