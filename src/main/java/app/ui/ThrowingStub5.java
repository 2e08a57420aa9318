/*
 * A shared cd.d_2 whose a(value, context) always throws FieldFormatter.unsupported(value). Loading
 * the class registers two annotate levels on bb.d_2.class joined by withIndex 2.
 */
package app.ui;

import app.coroutines.FieldFormatter;

public final class ThrowingStub5 implements cd.d_2 {
    public static final ThrowingStub5 INSTANCE = new ThrowingStub5();

    static {
        Class<bb.d_2> c = bb.d_2.class;
        FieldFormatter.register(FieldFormatter.annotate(bb.d_2.class,
                FieldFormatter.withIndex(FieldFormatter.annotate(c, new bb.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw FieldFormatter.unsupported(value);
    }
}
