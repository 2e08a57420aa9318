// Stand-in for a state-collecting FlowCollector (kotlinx.coroutines flow collector under a renamed name, unidentified): emit is its suspend body.
package collectors;

public interface StateCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
