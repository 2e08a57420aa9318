package measure;
public class Measured {
}
