package ab;
public class ServiceProvider {
}
