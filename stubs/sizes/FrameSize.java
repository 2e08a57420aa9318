package sizes;
public class FrameSize {
}
