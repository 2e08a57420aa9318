package scheduling;
public class WorkToken {
}
