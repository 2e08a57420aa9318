// Stand-in for a CameraX task that may throw (run by DispatchTask kind 3).
package utils;

public interface Task {
    void execute() throws Exception;
}
