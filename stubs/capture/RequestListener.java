package capture;
public class RequestListener {
}
