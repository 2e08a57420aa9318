/*
 * A shared cd.d_2 whose a(value, context) always throws FieldFormatter.unsupported(value). Class
 * loading registers one nested FieldFormatter chain.
 */
package app.ui;

import app.coroutines.FieldFormatter;

public final class ThrowingStub10 implements cd.d_2 {
    public static final ThrowingStub10 INSTANCE = new ThrowingStub10();

    static {
        Class<bb.d_2> c = bb.d_2.class;
        Class<bb.d_2> c1 = bb.d_2.class;
        Class<bb.d_2> c2 = bb.d_2.class;
        Class<bb.d_2> c3 = bb.d_2.class;
        // All five annotate calls get bb.d_2.class, and levels differ only by withIndex 2 to 5.
        // INSTANCE is set before this block, since static initializers run in textual order.
        FieldFormatter.register(FieldFormatter.annotate(bb.d_2.class,
                FieldFormatter.withIndex(FieldFormatter.annotate(c3,
                FieldFormatter.withIndex(FieldFormatter.annotate(c2,
                FieldFormatter.withIndex(FieldFormatter.annotate(c1,
                FieldFormatter.withIndex(FieldFormatter.annotate(c, new bb.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw FieldFormatter.unsupported(value);
    }
}
