// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name: implementers write share(subscriptionCount), command hands on to it.
package sharing;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {
    DistinctFlow share(Flow subscriptionCount);

    default Flow command(StateFlow subscriptionCount) { return share(subscriptionCount); }
}
