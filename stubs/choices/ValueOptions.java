package choices;
public class ValueOptions {
}
