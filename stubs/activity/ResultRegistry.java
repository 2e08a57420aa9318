package activity;
public class ResultRegistry {
}
