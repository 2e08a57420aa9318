package animation;
public class ContentScope {
}
