package worker;
public class Failure {
}
