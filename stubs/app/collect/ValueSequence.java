// Stand-in for a Guava collection (media3's renamed Guava) that TaggedDelegate kind 3 copies.
package app.collect;

public interface ValueSequence extends java.util.Collection {
}
