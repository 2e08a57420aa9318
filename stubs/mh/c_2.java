// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (kotlinx-coroutines): a = withContextUndispatched.
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static Object a(CoroutineContext context, Object value, Object countOrElement, Object block, Continuation completion) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, (Function2) block, completion);
    }
}
