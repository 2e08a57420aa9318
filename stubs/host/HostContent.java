package host;
public class HostContent {
}
