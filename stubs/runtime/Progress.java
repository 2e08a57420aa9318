package runtime;
public class Progress {
}
