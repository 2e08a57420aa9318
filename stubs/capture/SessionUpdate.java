package capture;
public class SessionUpdate {
}
