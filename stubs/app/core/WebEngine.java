package app.core;
public class WebEngine {
}
