// Stand-in for the producer scope that Room's invalidation observer sends to (kotlinx.coroutines channels ProducerScope, as TaggedHolder kind 15 keeps it; low confidence).
package kh;

public interface e_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
