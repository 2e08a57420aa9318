package navigator;
public class NavOptions {
}
