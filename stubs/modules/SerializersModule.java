package modules;
public class SerializersModule {
}
