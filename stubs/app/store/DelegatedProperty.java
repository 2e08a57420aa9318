package app.store;
public class DelegatedProperty {
}
