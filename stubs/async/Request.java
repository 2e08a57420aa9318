package async;
public class Request {
}
