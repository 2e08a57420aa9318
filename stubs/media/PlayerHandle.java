package media;
public class PlayerHandle extends player.PlayerEngine {
}
