/*
 * A shared cd.d_2 whose a(value, context) always throws FieldFormatter.unsupported(value). Class
 * loading registers a FieldFormatter chain.
 */
package app.ui;

import app.coroutines.FieldFormatter;

public final class ThrowingStub8 implements cd.d_2 {
    public static final ThrowingStub8 INSTANCE = new ThrowingStub8();

    static {
        Class<bb.d_2> c = bb.d_2.class;
        Class<bb.d_2> c1 = bb.d_2.class;
        Class<bb.d_2> c2 = bb.d_2.class;
        // Four annotate levels, all on bb.d_2.class, are joined by withIndex 2, 3 and 4, built
        // inside out from new bb.a_2(1).
        FieldFormatter.register(FieldFormatter.annotate(bb.d_2.class,
                FieldFormatter.withIndex(FieldFormatter.annotate(c2,
                FieldFormatter.withIndex(FieldFormatter.annotate(c1,
                FieldFormatter.withIndex(FieldFormatter.annotate(c, new bb.a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw FieldFormatter.unsupported(value);
    }
}
