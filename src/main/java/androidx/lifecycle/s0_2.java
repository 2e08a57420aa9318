package androidx.lifecycle;

import app.caltarel.CalendarTreeHolder;
import app.dorlatro.PageNode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * An R8-merged Function0, picked by kind. Kind 9 reads the content tree of a CalendarTreeHolder
 * from the "navigation.json" asset; kind 15 is the now-playing slider's fraction (a float state).
 */
public final class s0_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                try (InputStream in = ((CalendarTreeHolder) owner).context.getAssets().open("navigation.json")) {
                    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    return Json.Default.decodeFromString((DeserializationStrategy) PageNode.Companion.serializer(), text);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read navigation.json", e);
                }
            case 15:
                return ((z1.y0_2) owner).h();
            default:
                throw new AssertionError(kind);
        }
    }
}
