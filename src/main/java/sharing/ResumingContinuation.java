/*
 * Holds the suspended state of SharingCollector.emit. On resume it stores the result, sets the
 * sign bit of label and calls emit again with a null value and this continuation, so emit can tell
 * a resumption from a fresh call.
 */
package sharing;

import collector.SharingCollector;
import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContinuationImpl {
   public SharingCollector L$0;
   public Object result;
   public int label;
   public Object L$1;
   public final SharingCollector this$0;

   public ResumingContinuation(SharingCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
