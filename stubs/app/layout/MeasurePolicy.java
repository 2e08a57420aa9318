package app.layout;
public class MeasurePolicy {
}
