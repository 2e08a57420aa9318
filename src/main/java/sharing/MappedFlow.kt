package sharing

import app.dorlatro.Language
import app.scale.NavigationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A mapped flow; kind 5 maps each saved language to the content tree filtered for its code. */
class MappedFlow(@JvmField val source: Flow<*>, @JvmField val owner: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        5 -> source.collect {
            collector.emit((owner as NavigationViewModel).navigationRepository.filter((it as Language).contentCode()))
        }
        else -> throw AssertionError(kind)
    }
}
