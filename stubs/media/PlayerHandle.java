// Stand-in for androidx.media3.common.Player (a name analytics code keeps it under).
package media;

public interface PlayerHandle {
}
