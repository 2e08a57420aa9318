package coroutines;
public class Task extends coroutines.Cancelable {
}
