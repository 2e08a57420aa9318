// Stand-in for the TextureView surface-request callback holder: primary is its TextureViewImplementation.
package app.tasks;

public class TaskContext {
    public Object primary;
}
