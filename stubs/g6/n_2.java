// Stand-in for dagger.internal.LazyClassKeyMap (Dagger runtime) under its obfuscated name; members are in maps.KeyMap.
package g6;

public final class n_2 extends maps.KeyMap {
    public n_2(java.util.Map map, int kind) {
        super(map);
    }
}
