// Stand-in for a collector inside kotlinx.coroutines' flow-sharing operators (kotlinx.coroutines internals, renamed, unidentified): a FlowCollector.
package collector;

public interface SharingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
