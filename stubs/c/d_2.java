// Stand-in for rememberLauncherForActivityResult's key initializer (activity-compose) under its obfuscated name: Z makes a random UUID string.
package c;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 Z = new d_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
