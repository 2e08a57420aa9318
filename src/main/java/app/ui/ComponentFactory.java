/*
 * Both methods fill an ic.b_2 from ic.c_2.b(od.a_2.class), set its e to 1 and return builder.b().
 * create wraps an od.a_2 built at once from name and version, while createWithContext adds a
 * Context entry and passes name and extensionLoader to ba.i_2.
 */
package app.ui;

import android.content.Context;

/**
 * Builds {@code ic.c_2} components that provide an {@code od.a_2} value.
 */
public abstract class ComponentFactory {
    public static ic.c_2 create(String name, String version) {
        od.a_2 value = new od.a_2(name, version);
        ic.b_2 builder = ic.c_2.b(od.a_2.class);
        builder.e = 1;
        builder.f = new ic.a_2(value);
        return builder.b();
    }

    public static ic.c_2 createWithContext(String name, v3.f0_2 extensionLoader) {
        ic.b_2 builder = ic.c_2.b(od.a_2.class);
        builder.e = 1;
        builder.a(ic.m_2.b(Context.class));
        builder.f = new ba.i_2(12, name, extensionLoader);
        return builder.b();
    }
}
