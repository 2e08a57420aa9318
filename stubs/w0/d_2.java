// Stand-in for androidx.collection's map value collection under its obfuscated name: a snapshot list of the values.
package w0;

public final class d_2 extends java.util.ArrayList {
    public d_2(java.util.Collection values) {
        super(values);
    }
}
