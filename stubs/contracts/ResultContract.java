package contracts;
public class ResultContract {
}
