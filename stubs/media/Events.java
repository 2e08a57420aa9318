package media;
public class Events {
}
