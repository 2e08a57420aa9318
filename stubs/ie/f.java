package ie;
public class f {
}
