package app.saveable;
public class DefaultStateHolder extends app.saveable.StateHolder {
}
