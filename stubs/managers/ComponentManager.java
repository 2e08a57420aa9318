package managers;
public class ComponentManager {
    public ComponentManager(java.lang.Object p0) {}
    public ComponentManager() {}
    public java.lang.Object generatedComponent() { return null; }
}
