package gestures;
public class ContentItem {
}
