package app.tasks;
public class y_2 {
}
