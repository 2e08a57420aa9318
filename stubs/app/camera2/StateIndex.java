// Stand-in for Camera2CameraImpl.InternalState ordinals (ordinalOf).
package app.camera2;

public class StateIndex {
    public static int ordinalOf(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() : 0;
    }
}
