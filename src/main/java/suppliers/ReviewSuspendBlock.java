package suppliers;

import android.content.Context;

import app.di.AppComponent;

/**
 * Component supplier of LiturgicaApplication (kind 25): builds the singleton component around the
 * application context.
 */
public final class ReviewSuspendBlock implements managers.ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ReviewSuspendBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 25:
                return new AppComponent(new fg.a_2((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
