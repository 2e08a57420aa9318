package ic;
public interface ComponentFactory {
}
