/*
 * A shared cd.d_2 whose a(value, context) always throws FieldFormatter.unsupported(value). Class
 * loading registers a FieldFormatter chain.
 */
package app.ui;

import app.coroutines.FieldFormatter;

public final class ThrowingStub7 implements cd.d_2 {
    public static final ThrowingStub7 INSTANCE = new ThrowingStub7();

    static {
        Class<bb.d_2> c = bb.d_2.class;
        Class<bb.d_2> c1 = bb.d_2.class;
        // Both locals equal bb.d_2.class, so the three annotate levels differ only by withIndex 2
        // and 3.
        FieldFormatter.register(FieldFormatter.annotate(bb.d_2.class,
                FieldFormatter.withIndex(FieldFormatter.annotate(c1,
                FieldFormatter.withIndex(FieldFormatter.annotate(c, new bb.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw FieldFormatter.unsupported(value);
    }
}
