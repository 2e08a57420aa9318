package changes;
public class GroupOperations {
    public static java.lang.Object DEACTIVATE_GROUP;
}
