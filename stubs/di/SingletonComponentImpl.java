package di;
public class SingletonComponentImpl {
    public java.lang.Object singletonComponent;
}
