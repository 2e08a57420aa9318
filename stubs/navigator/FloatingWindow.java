package navigator;
public interface FloatingWindow {
}
