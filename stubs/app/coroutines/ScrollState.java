package app.coroutines;
public class ScrollState {
}
