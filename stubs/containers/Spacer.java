package containers;
public class Spacer {
}
