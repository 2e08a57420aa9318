package retained;
public class RetainedEntryPoint extends di.SingletonComponentImpl {
}
