package worker;
public class WorkExtras {
}
