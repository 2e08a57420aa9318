package model;
public class ReadCountContinuation {
}
