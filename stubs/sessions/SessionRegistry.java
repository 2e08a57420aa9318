// Stand-in for media3 BandwidthMeter (the player's field type); see sessions.SessionManager.
package sessions;

public class SessionRegistry extends SessionManager {
}
