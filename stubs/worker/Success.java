package worker;
public class Success {
}
