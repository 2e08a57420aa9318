// Stand-in for an int-keyed lookup function (library internals reached through a merged lambda, unidentified): lookup = apply.
package lookup;

public interface IntLookup {
    Object lookup(Integer key);
}
