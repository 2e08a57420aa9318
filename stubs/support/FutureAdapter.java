package support;
public class FutureAdapter {
}
