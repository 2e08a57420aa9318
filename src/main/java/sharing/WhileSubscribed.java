/*
 * A sharing strategy configured only by a stop timeout in milliseconds, which must not be
 * negative. share runs the upstream flow through a channel operator driven by a
 * SubscriptionProducer for this strategy, then transforms and wraps the result. Instances compare,
 * hash and print by the timeout alone.
 */
package sharing;

import kotlinx.coroutines.channels.BufferOverflow;
import collect.Strings;
import kotlin.coroutines.Continuation;
import coroutine.EmptyContext;
import flow.ChannelFlowOperator;
import kotlinx.coroutines.flow.Flow;
import lists.StringList;
import support.ListUtils;
import text.TextBuilder;
import transform.TransformOptions;

public final class WhileSubscribed implements SharingStrategy {
   public final long stopTimeoutMillis;

   public WhileSubscribed(long stopTimeoutMillis) {
      this.stopTimeoutMillis = stopTimeoutMillis;
      // A negative timeout such as -1 throws with the message stopTimeout(-1 ms) cannot be
      // negative.
      if (stopTimeoutMillis >= 0L) {
      } else {
         StringBuilder message = new StringBuilder();
         message.append("stopTimeout(");
         message.append(stopTimeoutMillis);
         message.append(" ms) cannot be negative");
         throw new IllegalArgumentException(message.toString().toString());
      }
   }

   @Override
   public final DistinctFlow share(Flow upstream) {
      SubscriptionProducer producer = new SubscriptionProducer(this, (Continuation)null);
      int bufferCapacity = BufferDefaults.DEFAULT_CAPACITY;
      return FlowUtils.wrap(
         new TransformedFlow(
            new ChannelFlowOperator(producer, upstream, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND),
            new TransformOptions(2, (Continuation)null, 1),
            0
         )
      );
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof WhileSubscribed) {
         long otherTimeout = ((WhileSubscribed)other).stopTimeoutMillis;
         long timeout = this.stopTimeoutMillis;
         if (timeout == otherTimeout) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // The second term is a constant, so the hash varies only with the timeout and stays
      // consistent with equals.
      return Long.hashCode(this.stopTimeoutMillis) * 31 + Long.hashCode(Long.MAX_VALUE);
   }

   @Override
   public final String toString() {
      StringList parts = new StringList(2);
      long timeout = this.stopTimeoutMillis;
      // A timeout of 0 adds no part, so it prints as SharingStarted.WhileSubscribed(). A timeout
      // of 5000 adds stopTimeout=5000ms inside the parentheses.
      if (timeout > 0L) {
         parts.add("stopTimeout=" + timeout + "ms");
      }

      StringList builtParts = ListUtils.copy(parts);
      return TextBuilder.build(new StringBuilder("SharingStarted.WhileSubscribed("), Strings.joinToString(builtParts, null, null, null, null, 63), ')');
   }
}
