package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Scaffold bodies; kind 2 is the chapter reader's verse list (nothing when the chapter is missing). */
public final class ContentBlock implements Function3 {
    public final int kind;
    public final Object chapter;

    public ContentBlock(int kind, Object chapter) {
        this.kind = kind;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        if (chapter != null) {
            ab.ce_2.a(0, 0, null, null, null, null, null, null, androidx.compose.foundation.layout.a_2.h(modifier.Modifiers.EMPTY, innerPadding),
                    new app.bible.DispatchLambda(16, chapter), composer, false);
        }
        return Unit.INSTANCE;
    }
}
