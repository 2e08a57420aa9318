package core;
public class FrameInfo {
}
