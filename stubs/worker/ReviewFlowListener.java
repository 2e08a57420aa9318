package worker;
public class ReviewFlowListener {
}
