package core;
public class UseCase {
}
