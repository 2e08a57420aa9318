// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder under an obfuscated name: a = the tag stack, L(tag, element) = putElement.
package app.reader;

public abstract class o_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public abstract void L(String tag, xh.m_2 element);
}
