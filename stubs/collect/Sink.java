package collect;
public class Sink {
}
