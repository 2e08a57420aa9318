// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder: a = the tag stack, L(tag, element) = putElement.
package app.reader;

public abstract class JsonTreeEncoder {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public abstract void L(String tag, kotlinx.serialization.json.JsonElement element);
}
