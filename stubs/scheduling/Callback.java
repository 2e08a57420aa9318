package scheduling;
public class Callback {
}
