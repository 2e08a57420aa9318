/*
 * Each collect call wraps the downstream collector in a fresh LocaleSettingLambda holding settings
 * and hands it to source, so every value source emits passes through the wrapper before reaching
 * items.
 */
package app.caltarel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects source through a LocaleSettingLambda built from settings. Mode 0 builds
 * wrapper variant 0, and any other mode builds variant 1.
 */
public final class ChainedFlow implements Flow {

    public final int mode;

    /**
     * The upstream flow; it is collected once per collect call on this flow.
     */
    public final Flow source;

    public final LanguageItem settings;

    public ChainedFlow(Flow sources, LanguageItem item, int variant) {
        super();
        mode = variant;
        source = sources;
        settings = item;
    }

    @Override
    public final Object collect(FlowCollector items, Continuation continuation) {
        switch (mode) {
            case 0: {
                final LocaleSettingLambda wrapper = new LocaleSettingLambda(items, settings, 0);
                Object result = source.collect(wrapper, continuation);
                // Returns Unit when source finished without suspending; otherwise
                // COROUTINE_SUSPENDED goes back so the caller suspends too.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                final LocaleSettingLambda wrapper = new LocaleSettingLambda(items, settings, 1);
                Object result = source.collect(wrapper, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
